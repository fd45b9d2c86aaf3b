/*
 * Defines the Great Axeblade as a SwordItem whose constant-return Tier has m_6631_ at 7.4, with a
 * damage argument of 3 and an attack-speed argument of -3. After the superclass's lines, m_7373_
 * appends seven fixed lines: two effect labels and three of description between border strings.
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

public class GreatAxebladeItem extends SwordItem {
	public GreatAxebladeItem() {
		// Against the player's base attack speed of 4, the -3 passed after this Tier leaves 1.0,
		// the same as the Great Hammer and Frost Slayer.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// A new Ingredient over a one-item WEAPON_ESSENCE stack is built each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Powerful pushback"));
		list.add(Component.m_237113_("§6\u27E1 Rolling makes next attack stronger"));
		list.add(Component.m_237113_("§7§o A lucky blacksmith turned a workshop"));
		list.add(Component.m_237113_("§7§o blunder into a battlefield wonder,"));
		list.add(Component.m_237113_("§7§o fusing two weapons into something new."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
