/*
 * Sets up a sword-type item with constant tier values, the int 3 and the float -1.9f, plus a
 * framed tooltip. The constructor wires everything into SwordItem at once. The tooltip method
 * keeps the superclass lines and then appends two ability lines and three lore lines between
 * separators.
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

public class HighlandAxeItem extends SwordItem {
	public HighlandAxeItem() {
		// Each Tier method returns a literal, so the tier carries no state and can be rebuilt
		// freely.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WEAPON_ESSENCE.get() runs on each call to this method, so nothing about the
				// registered item is captured at construction.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first places the base lines ahead of the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A78\u27D0 Spin attack move"));
		list.add(Component.m_237113_("\u00A76\u27E1 Stuns Mobs"));
		list.add(Component.m_237113_("\u00A77\u00A7o Expertly crafted and a polished weapon"));
		list.add(Component.m_237113_("\u00A77\u00A7o of war, the Highland Axe also makes a"));
		list.add(Component.m_237113_("\u00A77\u00A7o daring backscratcher."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
