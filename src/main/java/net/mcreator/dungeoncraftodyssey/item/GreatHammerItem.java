/*
 * Defines the Great Hammer as a SwordItem whose constant-return Tier has m_6631_ at 5.9, between
 * the Axeblade's 7.4 and the Glaive's 4.2, with arguments of 3 and -3 after the Tier. Its m_7373_
 * override appends six fixed lines after the superclass's.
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

public class GreatHammerItem extends SwordItem {
	public GreatHammerItem() {
		// The Tier's other methods return the same 2500, 4, 5, 25 and WEAPON_ESSENCE as every
		// sword here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list before the six adds, keeping the base lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Great splash"));
		list.add(Component.m_237113_("§7§o Blacksmiths and soldiers alike use the"));
		list.add(Component.m_237113_("§7§o Great Hammer for its strength in forging"));
		list.add(Component.m_237113_("§7§o and in battle."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
