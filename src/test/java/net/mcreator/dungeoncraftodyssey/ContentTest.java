/*
 * Checks registered content against fixed expectations: creative tab keys, icons, order and
 * counts, shared sword tier values, tooltip lines, and the poison cloud particle's motion,
 * lifetime and frames. The counts 76, 17 and 99 are exact, so adding or moving an item means
 * updating them.
 */
package net.mcreator.dungeoncraftodyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeoncraftodyssey.client.particle.PoisonCloudParticle;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModBlocks;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModParticleTypes;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;

class ContentTest extends GameTest {
	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab weapons = DungeoncraftOdysseyModTabs.MC_DUNGEONS_WEAPONS.get();
		CreativeModeTab materials = DungeoncraftOdysseyModTabs.MC_DUNGEONS_WEAPONS_MATERIALS.get();
		CreativeModeTab extras = DungeoncraftOdysseyModTabs.MC_DUNGEONS_EXTRAS.get();
		// Display names are compared as raw translation keys.
		assertEquals("item_group.dungeoncraft_odyssey.mc_dungeons_weapons", weapons.getDisplayName().getString());
		assertEquals("item_group.dungeoncraft_odyssey.mc_dungeons_weapons_materials", materials.getDisplayName().getString());
		assertEquals("item_group.dungeoncraft_odyssey.mc_dungeons_extras", extras.getDisplayName().getString());
		assertSame(DungeoncraftOdysseyModItems.ANCHOR.get(), weapons.getIconItem().m_41720_());
		assertSame(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get(), materials.getIconItem().m_41720_());
		assertSame(DungeoncraftOdysseyModItems.PALLADIUM_ORE.get(), extras.getIconItem().m_41720_());
		List<Item> weaponItems = weapons.getDisplayItems();
		// The weapon list is checked by position, so reordering the tab breaks the index checks
		// below.
		assertEquals(76, weaponItems.size());
		assertTrue(weaponItems.stream().allMatch(item -> item instanceof SwordItem));
		assertEquals(List.of(DungeoncraftOdysseyModItems.ANCHOR.get(), DungeoncraftOdysseyModItems.ENCRUSTED_ANCHOR.get()), weaponItems.subList(0, 2));
		assertSame(DungeoncraftOdysseyModItems.CACKLING_BROOM.get(), weaponItems.get(75));
		List<Item> materialItems = materials.getDisplayItems();
		assertEquals(17, materialItems.size());
		assertSame(DungeoncraftOdysseyModItems.OBSIDIAN_INGOT.get(), materialItems.get(12));
		assertSame(DungeoncraftOdysseyModItems.SWIFT_STRIKER_BLADE.get(), materialItems.get(16));
		// The first two extras are the block items of the two ores, taken from the blocks rather
		// than from the item list.
		assertEquals(List.of(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE.get().m_5456_(), DungeoncraftOdysseyModBlocks.DEEPSLATE_PALLADIUM_ORE.get().m_5456_(), DungeoncraftOdysseyModItems.PALLADIUM_SHARDS.get(),
				DungeoncraftOdysseyModItems.PALLADIUM_INGOT.get(), DungeoncraftOdysseyModItems.PALLADIUM_BLOCK.get(), DungeoncraftOdysseyModItems.OBSIDIAN_SHARD.get()), extras.getDisplayItems());
		Set<Item> all = new HashSet<>(weaponItems);
		all.addAll(materialItems);
		all.addAll(extras.getDisplayItems());
		// The tabs hold 76 + 17 + 6 = 99 items, and the set also has 99, so no item appears in two
		// tabs.
		assertEquals(99, all.size());
	}

	@Test
	void weaponStatsComeFromEachSwordsTier() {
		hold(DungeoncraftOdysseyModItems.ANCHOR);
		Mob zombie = spawn(EntityType.ZOMBIE);
		dev.attack(zombie);
		// One Anchor hit takes 14 off the zombie's 20. The expected value is written as a
		// subtraction to show the damage.
		assertEquals(20 - 14f, zombie.m_21223_(), 1e-4);
		hold(DungeoncraftOdysseyModItems.STEEL_SWORD);
		dev.attack(zombie);
		// The same zombie then loses 5.8 more to the Steel Sword, leaving 0.2.
		assertEquals(20 - 14f - 5.8f, zombie.m_21223_(), 1e-4);
		assertEquals(-3f, ((SwordItem) DungeoncraftOdysseyModItems.ANCHOR.get()).getAttackSpeed());
		for (Item item : DungeoncraftOdysseyModTabs.MC_DUNGEONS_WEAPONS.get().getDisplayItems()) {
			SwordItem sword = (SwordItem) item;
			assertTrue(sword.isFireResistant());
			assertEquals(List.of(2500, 25), List.of(sword.getTier().m_6609_(), sword.getTier().m_6601_()));
			// Every weapon repairs with Weapon Essence and not with Items.f_42616_.
			assertTrue(sword.getTier().m_6282_().test(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get())));
			assertFalse(sword.getTier().m_6282_().test(new ItemStack(Items.f_42616_)));
		}
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseLines() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The base line stays first. The Anchor adds 8 lines, opening and closing with a
		// separator, for 9 in all.
		DungeoncraftOdysseyModItems.ANCHOR.get().m_7373_(new ItemStack(DungeoncraftOdysseyModItems.ANCHOR.get()), null, lines, null);
		assertEquals(9, lines.size());
		assertEquals("base", lines.get(0).getString());
		assertEquals("§7§o<---⟡--->", lines.get(1).getString());
		assertEquals("§8⟐ Slow but powerful", lines.get(2).getString());
		assertEquals("§7§o<---⟡--->", lines.get(8).getString());
		lines.clear();
		DungeoncraftOdysseyModItems.STEEL_SWORD.get().m_7373_(new ItemStack(DungeoncraftOdysseyModItems.STEEL_SWORD.get()), null, lines, null);
		// Starting from an empty list, the Steel Sword adds exactly four lines, compared character
		// for character including the § codes.
		assertEquals(List.of("§7§o<---⟡--->", "§7§o A sturdy and reliable blade. but with", "§7§o its magic, it could be of a good use.", "§7§o<---⟡--->"), lines.stream().map(Component::getString).toList());
		lines.clear();
		DungeoncraftOdysseyModItems.FIREBRAND_HEAD.get().m_7373_(new ItemStack(DungeoncraftOdysseyModItems.FIREBRAND_HEAD.get()), null, lines, null);
		// Material separators carry a leading space that the weapon separators do not have.
		assertEquals(List.of("§7§o <---⟡--->", "§7§o One of the Ingredients to:", "§6§o Firebrand", "§7§o <---⟡--->"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void poisonCloudStaysPutAndCyclesItsSprites() {
		var provider = Minecraft.m_91087_().particleEngine.getProvider(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get());
		List<TextureAtlasSprite> sprites = IntStream.range(0, 12).mapToObj(i -> new TextureAtlasSprite(new ResourceLocation("dungeoncraft_odyssey:poison_cloud_" + i))).toList();
		SpriteSet spriteSet = new SpriteSet(sprites);
		Set<Integer> lifetimes = new HashSet<>();
		// Particles are made until both lifetimes, 11 and 12, have been seen. The cap of 200 tries
		// ends the loop even if one never turns up.
		for (int i = 0; i < 200 && lifetimes.size() < 2; i++) {
			var particle = assertInstanceOf(PoisonCloudParticle.class, provider.m_6966_(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5));
			// Velocity stays zero even though 0.5 was passed for each speed component.
			assertEquals(new Vec3(0, 0, 0), particle.getVelocity());
			lifetimes.add(particle.getLifetime());
			assertTrue(sprites.contains(particle.getSprite()));
		}
		assertEquals(Set.of(11, 12), lifetimes);
		var particle = (PoisonCloudParticle) PoisonCloudParticle.provider(spriteSet).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		int age = 0;
		while (particle.isAlive()) {
			particle.m_5989_();
			age++;
			if (particle.isAlive())
				assertSame(spriteSet.m_5819_(age / 2 % 12 + 1, 12), particle.getSprite());
		}
		// The tick that ends the particle is counted too, so a lifetime of 11 gives age 12.
		assertEquals(particle.getLifetime() + 1, age);
	}
}
