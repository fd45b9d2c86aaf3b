// Stand-in for Minecraft's ServerPlayer: a player on the server, with its own command source.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack createCommandSourceStack() {
		ServerLevel level = (ServerLevel) m_9236_();
		return new CommandSourceStack(this, position(), Vec2.f_82462_, level, level.m_7654_().getProfilePermissions(getName()), getName(), Component.m_237113_(getName()), level.m_7654_(), this);
	}

	@Override
	public void sendSystemMessage(Component message) {
		m_5661_(message, false);
	}
}
