/*
 * Defines the Growing Staff as a SwordItem whose constant-return Tier has m_6631_ at 3.5, the
 * Frost Scythe's value, with a damage argument of 3 and an attack-speed argument of -0.9. Its
 * m_7373_ override appends seven fixed lines after the superclass's.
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

public class GrowingStaffItem extends SwordItem {
	public GrowingStaffItem() {
		// Against the player's base attack speed of 4, the -0.9 passed after this Tier leaves 3.1,
		// the fastest of the swords here after the Freezing Foil's 11.7.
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
		// Each added line sets its own § codes, so changing one line's colour leaves the others
		// alone.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Stylish Combo"));
		list.add(Component.m_237113_("§6\u27E1 Increased damage to wounded mobs"));
		list.add(Component.m_237113_("§7§o A staff that grows and shifts as it"));
		list.add(Component.m_237113_("§7§o attacks, the Growing Staff is"));
		list.add(Component.m_237113_("§7§o unpredictable and powerful."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
