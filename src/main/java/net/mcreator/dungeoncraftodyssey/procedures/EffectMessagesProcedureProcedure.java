/*
 * Stores the command's boolean "Toggle" argument in the entity's EffectMessagesVariable
 * capability, syncs it, and tells a player whether effect messages are now on or off.
 */
package net.mcreator.dungeoncraftodyssey.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dungeoncraftodyssey.network.DungeoncraftOdysseyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EffectMessagesProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			{
				boolean _setval = true;
				// ifPresent means an entity without the player-variables capability is left
				// unchanged and unsynced, though any Player still gets the message below.
				entity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EffectMessagesVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only on the server side; false puts the text in chat, not on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Effect Messages turned on"), false);
		} else {
			{
				boolean _setval = false;
				entity.getCapability(DungeoncraftOdysseyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EffectMessagesVariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Effect Messages turned off"), false);
		}
	}
}
