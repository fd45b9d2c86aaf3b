/*
 * Defines the heaviest of these swords: the constructor hands SwordItem a constant Tier with the
 * largest m_6631_ (10) and the lowest speed float, and m_7373_ appends six literal lines.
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

public class ObsidianClaymoreItem extends SwordItem {
	public ObsidianClaymoreItem() {
		// A speed float of -3 leaves 4.0 - 3.0 = 1.0 attack per second, the slowest of the swords
		// shown.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		// Unlike most siblings it has no gold effect line; only the §8 combo line sits between the
		// separator and the lore.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Very powerful combo"));
		list.add(Component.m_237113_("§7§o This massive blade cleaves even the"));
		list.add(Component.m_237113_("§7§o thickest shulker shells with style and"));
		list.add(Component.m_237113_("§7§o ease."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
