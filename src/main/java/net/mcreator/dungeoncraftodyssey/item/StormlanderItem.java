/*
 * Defines the Stormlander as a SwordItem using an anonymous Tier of fixed returns, the arguments 3
 * and -3f, and m_41486_ properties. The tooltip override appends seven lines after the parent's.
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

public class StormlanderItem extends SwordItem {
	public StormlanderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 5.9f is second only to SoulKnifeItem's 10f among the m_6631_ returns, and both
			// classes pass -3f to SwordItem.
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
				// Only WEAPON_ESSENCE matches this Ingredient, as in every weapon class here.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Great splash\""));
		// Lightning is described here only; the class fires nothing.
		list.add(Component.m_237113_("§6⟡ Fires lightning bolts"));
		list.add(Component.m_237113_("§7§o The Stormlander, enchanted with the"));
		list.add(Component.m_237113_("§7§o power of the raging storm, is a treasure"));
		list.add(Component.m_237113_("§7§o of the Illagers."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
