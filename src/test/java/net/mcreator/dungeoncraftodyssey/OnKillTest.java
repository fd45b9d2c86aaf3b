/*
 * Tests what the mod's weapons do when their holder kills a pig: each test arms the shared dev
 * player, spawns a pig in the shared level and attacks it until its health reaches zero. It then
 * reads what the kill left behind, such as recorded explosions, performed commands, dropped items,
 * spawned entities, enchantments, effects and action-bar text. Action-bar messages appear only
 * after "/effectmessages true" has been run, which is why most tests start with it and the last
 * test leaves it out. Level state carries over between kills in one test, so tests that kill
 * repeatedly clear old drops or spawns first.
 */
package net.mcreator.dungeoncraftodyssey;

import static net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class OnKillTest extends GameTest {
	/** Dev hits a new pig with the weapon until it dies; the pig's position. */
	Vec3 kill(RegistryObject<Item> weapon) {
		hold(weapon);
		return killPig();
	}

	/**
	 * Has dev attack a new pig until m_21223_ is zero or below. The position is read after death,
	 * and tests compare it with explosion, command and bee positions.
	 */
	Vec3 killPig() {
		Mob pig = spawn(EntityType.PIG);
		while (pig.m_21223_() > 0)
			dev.attack(pig);
		return pig.position();
	}

	String lastActionBar() {
		// Gives null when no action-bar line has arrived, so a test can tell "no message" apart
		// from any message.
		return dev.actionBar.isEmpty() ? null : dev.actionBar.get(dev.actionBar.size() - 1).getString();
	}

	@Test
	void battlestaffOfTerrorExplodesTheTarget() {
		run(dev, "/effectmessages true");
		Vec3 at = kill(BATTLESTAFF_OF_TERROR);
		// Only the first recorded explosion is checked, so the kill is expected to be the test's
		// first explosion.
		var explosion = level.explosions.get(0);
		// Coordinates and radius go into one list so that a single assertion checks them together:
		// the explosion must sit exactly at the pig's death position with radius 4.
		assertEquals(List.of(at.x(), at.y(), at.z(), 4f), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius()));
		assertSame(Level.ExplosionInteraction.NONE, explosion.interaction());
		assertNull(explosion.source());
		// The effect on dev must have both duration and amplifier 10.
		assertEquals(List.of(10, 10), List.of(dev.getEffect(MobEffects.f_19606_).duration(), dev.getEffect(MobEffects.f_19606_).amplifier()));
		assertEquals("\ue243Target has exploded!\ue243", lastActionBar());
	}

	@Test
	void sunsGraceSummonsTheHealingPoolSilently() {
		run(dev, "/effectmessages true");
		// Chat size is taken before the kill so that the later equality proves the summon added no
		// chat line.
		int chat = dev.chat.size();
		Vec3 at = kill(SUNS_GRACE);
		var command = level.performedCommands.get(level.performedCommands.size() - 1);
		assertTrue(command.command().startsWith("summon area_effect_cloud ~ ~ ~ {Radius:2f"));
		assertEquals(at, command.position());
		// The command must run at the pig's death position with permission level 4.
		assertEquals(4, command.permission());
		assertEquals(chat, dev.chat.size());
		assertEquals("\ue244Healing pool has been Summoned!\ue244", lastActionBar());
	}

	@Test
	void emeraldDropsAreOneToThreeSeparateEmeralds() {
		run(dev, "/effectmessages true");
		for (RegistryObject<Item> weapon : List.of(MC_DUNGEONS_DIAMOND_PICKAXE, THE_LAST_LAUGH)) {
			Set<Integer> seen = new HashSet<>();
			// Kills repeat until drop counts 1, 2 and 3 have all appeared, with at most 300 tries
			// per weapon. The set check below fails if any count never shows.
			for (int i = 0; i < 300 && seen.size() < 3; i++) {
				// Drops from the previous kill are removed first, so the count covers this kill
				// only.
				level.entities.removeIf(e -> e instanceof ItemEntity);
				kill(weapon);
				List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
				assertTrue(drops.size() >= 1 && drops.size() <= 3);
				drops.forEach(drop -> {
					assertSame(Items.f_42616_, drop.getItem().m_41720_());
					assertEquals(10, drop.getPickupDelay());
				});
				// The wording follows the count, for example 1 gives "Target has dropped 1
				// Emerald!" and 3 gives "Target has dropped 3 Emeralds!".
				assertEquals("\ue245Target has dropped " + drops.size() + (drops.size() == 1 ? " Emerald!" : " Emeralds!") + "\ue245", lastActionBar());
				seen.add(drops.size());
			}
			assertEquals(Set.of(1, 2, 3), seen);
		}
	}

	@Test
	void fortuneSpearLootingIsRemovedOnTheFifthTick() {
		kill(FORTUNE_SPEAR);
		// The held item has f_44982_ at level 6 right after the kill, still has it after four
		// ticks, and loses it on the fifth.
		assertEquals(6, dev.m_21205_().getEnchantments().get(Enchantments.f_44982_));
		tick(4);
		assertEquals(6, dev.m_21205_().getEnchantments().get(Enchantments.f_44982_));
		tick(1);
		assertFalse(dev.m_21205_().getEnchantments().containsKey(Enchantments.f_44982_));
	}

	@Test
	void fortuneSpearPutsBackItsOwnLootingAndLeavesTheNextHeldItemAlone() {
		// The spear starts at level 3 and the glaive at 2. Two kills followed by a switch to the
		// glaive before five ticks check that the spear ends back at exactly 3 and that the glaive
		// keeps its own 2.
		ItemStack spear = new ItemStack(FORTUNE_SPEAR.get());
		spear.m_41663_(Enchantments.f_44982_, 3);
		ItemStack glaive = new ItemStack(VENOM_GLAIVE.get());
		glaive.m_41663_(Enchantments.f_44982_, 2);
		dev.setMainHandItem(spear);
		killPig();
		killPig();
		dev.setMainHandItem(glaive);
		tick(5);
		assertEquals(3, spear.getEnchantments().get(Enchantments.f_44982_));
		assertEquals(2, glaive.getEnchantments().get(Enchantments.f_44982_));
	}

	@Test
	void beeStingerSometimesSummonsABee() {
		int bees = 0, none = 0;
		// Keeps killing until at least one kill spawned an f_20550_ entity and at least one
		// spawned none, with at most 300 kills.
		for (int i = 0; i < 300 && (bees == 0 || none == 0); i++) {
			level.entities.removeIf(e -> e.getType() == EntityType.f_20550_);
			Vec3 at = kill(BEE_STINGER);
			List<Vec3> spawned = level.entities.stream().filter(e -> e.getType() == EntityType.f_20550_).map(e -> e.position()).toList();
			assertTrue(spawned.size() <= 1);
			if (spawned.isEmpty()) {
				none++;
			} else {
				bees++;
				// A spawned one sits at the centre of the death block: a death at (3.7, 64.0,
				// -1.2) gives (3.5, 64.0, -1.5).
				assertEquals(new Vec3(Math.floor(at.x()) + 0.5, Math.floor(at.y()), Math.floor(at.z()) + 0.5), spawned.get(0));
			}
		}
		assertTrue(bees > 0 && none > 0);
	}

	@Test
	void withMessagesOffOrNoKillerThereIsNoMessageOrNoEffect() {
		// Without "/effectmessages true" the kill still causes one explosion but sends no
		// action-bar text.
		kill(CURSED_AXE);
		assertEquals(1, level.explosions.size());
		assertNull(lastActionBar());
		Mob pig = spawn(EntityType.PIG);
		// This pig dies from 20 generic damage with no killer, and the explosion count staying at
		// 1 shows that no on-kill effect ran.
		pig.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
		assertFalse(level.entities.contains(pig));
		assertEquals(1, level.explosions.size());
	}
}
