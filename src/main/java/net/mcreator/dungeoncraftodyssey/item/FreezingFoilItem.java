/*
 * Defines the Freezing Foil as a SwordItem with the shared constant-return Tier pattern, a damage
 * argument of 3 and an Item.Properties with m_41486_ applied. Its m_7373_ override appends six
 * fixed lines: two effect labels and two lines of description between matching border strings.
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

/**
 * Like the rapier and the bee stinger, its tier float is negative (-0.9) and its speed argument
 * is positive.
 */
public class FreezingFoilItem extends SwordItem {
	public FreezingFoilItem() {
		// Added to the player's base attack speed of 4, the 7.7 passed after this Tier gives 11.7,
		// against 2.1 for the Firebrand's -1.9.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 3, 7.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines stay above the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Fast thrusts"));
		list.add(Component.m_237113_("§6\u27E1 Slows mobs"));
		list.add(Component.m_237113_("§7§o This needle-like blade is cold to the"));
		list.add(Component.m_237113_("§7§o touch and makes quick work of any cut."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
