/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.dungeoncraftodyssey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatepalladiumoreBlock extends Block {
	public DeepslatepalladiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
