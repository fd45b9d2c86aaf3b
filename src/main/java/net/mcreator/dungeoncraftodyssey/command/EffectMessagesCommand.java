/*
 * Registers an effectmessages command that takes one boolean argument named Toggle. Each run
 * passes the command context and a source entity to EffectMessagesProcedureProcedure.
 */
package net.mcreator.dungeoncraftodyssey.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.dungeoncraftodyssey.procedures.EffectMessagesProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectMessagesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("effectmessages")
						.then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();

							// A source with no entity gets a fake player when its level is a
							// ServerLevel; on any other level the procedure receives null.
							if (entity == null && world instanceof ServerLevel servLevel)
								entity = FakePlayerFactory.getMinecraft(servLevel);

							EffectMessagesProcedureProcedure.execute(arguments, entity);
							// Always reports 0 to the dispatcher, whatever the procedure did.
							return 0;
						})));
	}
}
