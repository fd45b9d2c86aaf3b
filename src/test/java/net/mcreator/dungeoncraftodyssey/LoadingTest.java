/*
 * Loads the mod without a server. It counts the mod's entries in each Forge registry by namespace
 * and checks that each block and its item point at each other.
 */
package net.mcreator.dungeoncraftodyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModBlocks;
import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	static long count(IForgeRegistry<?> registry) {
		// Only keys in the dungeoncraft_odyssey namespace are counted, so vanilla entries do not
		// change the totals.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("dungeoncraft_odyssey")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals("dungeoncraft_odyssey", ModLoader.load());
		// The 99 items include the three block items and match the 99 distinct items across the
		// creative tabs.
		assertEquals(99, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(3, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertSame(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dungeoncraft_odyssey:poison_cloud")));
		for (RegistryObject<Block> block : List.of(DungeoncraftOdysseyModBlocks.PALLADIUM_ORE, DungeoncraftOdysseyModBlocks.DEEPSLATE_PALLADIUM_ORE, DungeoncraftOdysseyModBlocks.PALLADIUM_BLOCK)) {
			// The item is looked up under the block's own id. The two identity checks then prove
			// that the block and the item reference each other.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().m_5456_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		}
	}
}
