/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.dungeoncraftodyssey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirebrandhandleItem extends Item {
	public FirebrandhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
