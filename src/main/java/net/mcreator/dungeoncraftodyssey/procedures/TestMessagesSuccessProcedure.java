/*
 * Writes the command's Toggle value into the entity's player-variables capability, syncs it, and
 * tells a player entity whether test messages are now on or off.
 */
package net.mcreator.dungeoncraftodyssey.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dungeoncraftodyssey.network.DungeoncraftOdysseyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestMessagesSuccessProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity leaves the stored value unchanged and sends no message.
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			{
				boolean _setval = (true);
				// ifPresent skips entities without the capability, so nothing is stored or synced
				// for them, yet a player still gets the message below.
				entity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowTestMessagesVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Test messages turned on")), (false));
		} else {
			{
				// Mirrors the true branch, storing false and sending the off message.
				boolean _setval = (false);
				entity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowTestMessagesVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Test messages turned off")), (false));
		}
	}
}
