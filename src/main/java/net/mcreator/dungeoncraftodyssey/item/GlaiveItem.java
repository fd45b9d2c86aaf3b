/*
 * Defines the Glaive as a SwordItem whose constant-return Tier has m_6631_ at 4.2, with a damage
 * argument of 3 and an attack-speed argument of -2.4. Its m_7373_ override appends five fixed
 * lines, ending with the border string, after the superclass's.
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

public class GlaiveItem extends SwordItem {
	public GlaiveItem() {
		// Against the player's base attack speed of 4, the -2.4 passed after this Tier leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient and its WEAPON_ESSENCE stack are rebuilt on each call rather than
			// cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8\u27D0 Longer melee reach"));
		list.add(Component.m_237113_("§7§o The glaive, wielded by the servants of"));
		list.add(Component.m_237113_("§7§o the Nameless One, is a weapon with style"));
		list.add(Component.m_237113_("§7§o and power."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
