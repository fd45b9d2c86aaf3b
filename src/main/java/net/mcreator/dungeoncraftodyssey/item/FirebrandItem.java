/*
 * Defines the Firebrand as a SwordItem built from an anonymous Tier of constant return values,
 * with a damage argument of 3 and an attack-speed argument of -1.9. Its m_7373_ override lets the
 * superclass fill the list, then appends seven fixed lines framed by two identical border strings.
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

public class FirebrandItem extends SwordItem {
	public FirebrandItem() {
		// The player's base attack speed is 4, so the -1.9 passed after this Tier leaves 2.1.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.3f;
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
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line repeats its own § codes because formatting does not carry from one list entry
		// to the next.
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Spin attack move"));
		list.add(Component.m_237113_("§6\u27E1 Burns Mobs"));
		list.add(Component.m_237113_("§7§o Crafted in the blackest depths of the"));
		list.add(Component.m_237113_("§7§o Fiery Forge and enchanted with fiery"));
		list.add(Component.m_237113_("§7§o powers."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
