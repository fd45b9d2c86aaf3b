/*
 * Builds a sword item from a fixed, constant-valued tier and extends its hover tooltip with one
 * ability line and three lines of lore between two dividers.
 */
package net.mcreator.dungeoncraftodyssey.item;

import java.util.List;

import net.mcreator.dungeoncraftodyssey.init.DungeoncraftOdysseyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		// A fresh anonymous Tier is made for each ClaymoreItem; apart from m_6631_, which returns
		// 7.4f here, its values are the same constants its sibling sword classes use.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The WEAPON_ESSENCE lookup runs each time m_6282_ is called, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the ones added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Powerful pushback"));
		list.add(Component.m_237113_("§7§o A massive sword that seems impossibly"));
		list.add(Component.m_237113_("§7§o heavy yet rests easily in a just"));
		list.add(Component.m_237113_("§7§o warrior's hands."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
