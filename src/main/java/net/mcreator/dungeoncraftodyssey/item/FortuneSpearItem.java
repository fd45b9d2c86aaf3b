/*
 * Defines the Fortune Spear as a SwordItem whose anonymous Tier differs from the Flail's only in
 * m_6631_, 2.6 against 2.9. The damage and attack-speed arguments are the same 3 and -1.8, and
 * m_7373_ appends six fixed lines.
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

public class FortuneSpearItem extends SwordItem {
	public FortuneSpearItem() {
		// With the player's base attack speed of 4, the -1.8 passed after this Tier gives 2.2.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// A fresh one-item WEAPON_ESSENCE stack and Ingredient are built on each call, and
			// get() runs then rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Long melee reach"));
		list.add(Component.m_237113_("§6\u27E1 Drop more consumables"));
		list.add(Component.m_237113_("§7§o A spear that is watched over by lucky"));
		list.add(Component.m_237113_("§7§o souls, bringing luck to any who wield it."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
