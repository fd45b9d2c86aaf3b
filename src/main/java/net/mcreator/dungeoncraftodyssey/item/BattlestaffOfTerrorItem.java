/*
 * Defines a staff weapon as a SwordItem whose tier numbers, damage modifier and speed modifier
 * match BattlestaffItem exactly; only the hover text differs, adding a gold line for its extra
 * trait.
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

public class BattlestaffOfTerrorItem extends SwordItem {
	public BattlestaffOfTerrorItem() {
		// These values are a separate copy of BattlestaffItem's, so changing one class leaves the
		// other untouched.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -0.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Stylish Combo"));
		// §6 renders this line gold, setting the special trait apart from the dark gray (§8) trait
		// line above it.
		list.add(Component.m_237113_("§6⟡ Defeated mobs explode"));
		list.add(Component.m_237113_("§7§o This staff overwhelms its target in"));
		list.add(Component.m_237113_("§7§o battle to explosive effect."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
