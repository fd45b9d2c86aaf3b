/*
 * Registers a "testmessages" command with a single boolean argument named "Toggle" and passes each
 * run to TestMessagesSuccessProcedure along with the source's entity, or a fake player when the
 * source has none.
 */
package net.mcreator.dungeoncraftodyssey.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.dungeoncraftodyssey.procedures.TestMessagesSuccessProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowTestMessagesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument name "Toggle" must match the name the procedure reads with getBool; the
		// requires predicate passes 4 to m_6761_ on the source.
		event.getDispatcher().register(Commands.m_82127_("testmessages").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) use a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TestMessagesSuccessProcedure.execute(arguments, entity);
			// Returns 0 for either toggle value.
			return 0;
		})));
	}
}
