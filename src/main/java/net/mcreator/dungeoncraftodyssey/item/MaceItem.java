/*
 * Sets up a sword-type item with a constant inline Tier, the int 3 and the float -1.8f, and a
 * lore-only tooltip. Everything reaches SwordItem through the single super call. The tooltip
 * override appends three lore lines between two separators, after the superclass content.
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

public class MaceItem extends SwordItem {
	public MaceItem() {
		// The anonymous Tier returns literals from each method and holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of WEAPON_ESSENCE is built on each call, so the holder is read
				// lazily.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the adds so the base lines stay at the top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A77\u00A7o The Mace is a brutal tool of war and"));
		// The semicolon sits inside the string literal, so it is shown as part of the tooltip
		// text.
		list.add(Component.m_237113_("\u00A77\u00A7o what it lacks in finesse; it makes up"));
		list.add(Component.m_237113_("\u00A77\u00A7o for in power."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
