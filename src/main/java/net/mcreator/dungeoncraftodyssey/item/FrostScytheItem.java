/*
 * Defines the Frost Scythe as a SwordItem with the same constant Tier as its neighbours, except
 * that m_6631_ returns 3.5. It takes a damage argument of 3 and an attack-speed argument of -2.2,
 * and m_7373_ appends seven fixed lines after the superclass's.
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

public class FrostScytheItem extends SwordItem {
	public FrostScytheItem() {
		// Against the player's base attack speed of 4, the -2.2 passed after this Tier leaves 1.8.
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§6\u27E1 Slows mobs"));
		// This line holds a literal symbol rather than a Unicode escape, so the source must be
		// compiled with an encoding that keeps it intact.
		list.add(Component.m_237113_("§f☠ +1 Soul gathering"));
		list.add(Component.m_237113_("§7§o The Frost Scythe is an indestructible"));
		list.add(Component.m_237113_("§7§o blade that is freezing to the touch and"));
		list.add(Component.m_237113_("§7§o never seems to melt."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
