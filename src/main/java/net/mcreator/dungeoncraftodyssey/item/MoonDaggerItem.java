/*
 * Builds a dual-wield dagger as a SwordItem: the constructor fixes its tier constants and combat
 * modifiers once, and m_7373_ extends whatever list the superclass fills with seven literal lines.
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

public class MoonDaggerItem extends SwordItem {
	public MoonDaggerItem() {
		// Tier constants and the speed float 3.3 match SheerDaggerItem exactly, so the two weapons
		// differ only in text; speed works out to 4.0 + 3.3 = 7.3.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 3, 3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines use § colour codes, §8 dark gray, §6 gold and §f white, each applying until the
		// next code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Dual wield"));
		list.add(Component.m_237113_("\u00A76\u27E1 Souls critical boost"));
		list.add(Component.m_237113_("§f\u2620 +2 Soul gathering"));
		list.add(Component.m_237113_("§7§o These curved blades shine like the"));
		list.add(Component.m_237113_("§7§o crescent moon on a dark night."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
