// Stand-in for Forge's ForgeRegistries: the registries the mod fills, and the creative-tab one, in the order they are loaded.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Blocks before items, items before the rest, as Forge fires the registry events. */
	public static final List<IForgeRegistry<?>> IN_LOADING_ORDER = List.of(BLOCKS, ITEMS, PARTICLE_TYPES, CREATIVE_MODE_TABS);
}
