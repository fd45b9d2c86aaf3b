/*
 * Declares three block entries in the dungeoncraft_odyssey namespace, with ids palladium_ore,
 * deepslate_palladium_ore and palladium_block, and collects them in REGISTRY for Forge's block
 * registration.
 */
package net.mcreator.dungeoncraftodyssey.init;

import net.mcreator.dungeoncraftodyssey.block.DeepslatepalladiumoreBlock;
import net.mcreator.dungeoncraftodyssey.block.PalladiumblockBlock;
import net.mcreator.dungeoncraftodyssey.block.PalladiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeoncraftOdysseyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeoncraft_odyssey");
	/**
	 * The suppliers delay construction, so each block object is created only when the deferred
	 * register runs its registration. Reading these RegistryObjects is valid only after that has
	 * happened.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", () -> new DeepslatepalladiumoreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumblockBlock());
}
