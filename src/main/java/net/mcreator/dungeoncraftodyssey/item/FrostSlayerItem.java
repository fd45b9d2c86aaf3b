/*
 * Defines the Frost Slayer as a SwordItem whose Tier m_6631_ returns 10.4, the largest such value
 * among these swords. It takes a damage argument of 3 and an attack-speed argument of -3, the
 * lowest used here, and m_7373_ appends eight fixed lines after the superclass's.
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

public class FrostSlayerItem extends SwordItem {
	public FrostSlayerItem() {
		// Against the player's base attack speed of 4, the -3 passed after this Tier leaves 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.4f;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Powerful pushback"));
		list.add(Component.m_237113_("§6\u27E1 Extra damage"));
		// Every line carries its own § codes, since formatting set in one list entry does not
		// carry into the next.
		list.add(Component.m_237113_("§5□ Special event item"));
		list.add(Component.m_237113_("§7§o The legendary Frost Slayer returns to"));
		list.add(Component.m_237113_("§7§o the battlefield only in the darkest and"));
		list.add(Component.m_237113_("§7§o coldest days of winter."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
