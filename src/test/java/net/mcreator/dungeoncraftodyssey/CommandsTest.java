/*
 * Drives the /effectmessages and /testmessages commands and checks the chat replies and the flags
 * held by both the server player and the client's player. Each test starts from the fresh server
 * and op-level Dev that GameTest sets up.
 */
package net.mcreator.dungeoncraftodyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

class CommandsTest extends GameTest {
	/**
	 * Returns the text of the newest chat line. It throws if the player has received no chat at
	 * all.
	 */
	static String lastChat(ServerPlayer player) {
		return player.chat.get(player.chat.size() - 1).getString();
	}

	@Test
	void effectMessagesStoresTheFlagOnServerAndClient() {
		run(dev, "/effectmessages true");
		assertEquals("Effect Messages turned on", lastChat(dev));
		assertTrue(variables(dev).EffectMessagesVariable);
		// The client copy only matches once the sync message has reached the client player.
		assertTrue(variables(Minecraft.m_91087_().f_91074_).EffectMessagesVariable);
		run(dev, "/effectmessages false");
		assertEquals("Effect Messages turned off", lastChat(dev));
		assertFalse(variables(dev).EffectMessagesVariable);
		assertFalse(variables(Minecraft.m_91087_().f_91074_).EffectMessagesVariable);
	}

	@Test
	void testMessagesStoresTheFlagOnServerAndClient() {
		run(dev, "/testmessages true");
		assertEquals("Test messages turned on", lastChat(dev));
		assertTrue(variables(dev).ShowTestMessagesVariable);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).ShowTestMessagesVariable);
		// Setting one flag must leave the other at its default of false.
		assertFalse(variables(dev).EffectMessagesVariable);
	}

	@Test
	void aBadBoolIsASyntaxErrorAndChangesNothing() {
		run(dev, "/effectmessages true");
		run(dev, "/effectmessages maybe");
		assertEquals("Invalid bool, expected true or false but found 'maybe'", lastChat(dev));
		// The rejected argument leaves the earlier true in place.
		assertTrue(variables(dev).EffectMessagesVariable);
		run(dev, "/effectmessages");
		assertTrue(lastChat(dev).startsWith("Unknown or incomplete command"));
	}

	@Test
	void testMessagesNeedsPermissionLevelFour() {
		// Level 3 is not enough for testmessages, but this player can still use effectmessages.
		ServerPlayer guest = server.addPlayer("Guest", 3);
		run(guest, "/testmessages true");
		assertTrue(lastChat(guest).startsWith("Unknown or incomplete command"));
		assertFalse(variables(guest).ShowTestMessagesVariable);
		run(guest, "/effectmessages true");
		assertTrue(variables(guest).EffectMessagesVariable);
	}

	@Test
	void fromTheConsoleBothCommandsRunOnTheFakePlayer() {
		// Runs from the server's own command source, which has no player. Both calls return 0, and
		// Dev's flag stays false.
		assertEquals(0, server.m_129892_().m_230957_(server.createCommandSourceStack(), "/effectmessages true"));
		assertEquals(0, server.m_129892_().m_230957_(server.createCommandSourceStack(), "/testmessages true"));
		assertFalse(variables(dev).EffectMessagesVariable);
	}
}
