/*
 * Defines a plain Item, not a weapon. Its Item.Properties chain gets 64 and Rarity.COMMON, and
 * m_7373_ appends four fixed lines naming the Firebrand after the superclass's own.
 */
package net.mcreator.dungeoncraftodyssey.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FirebrandheadItem extends Item {
	public FirebrandheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The same border string opens and closes the block.
		list.add(Component.m_237113_("§7§o <---\u27E1--->"));
		list.add(Component.m_237113_("§7§o One of the Ingredients to:"));
		list.add(Component.m_237113_("§6§o Firebrand"));
		list.add(Component.m_237113_("§7§o <---\u27E1--->"));
	}
}
