/*
 * Defines the Flail as a SwordItem that repeats the Firebrand's Tier except that m_6631_ returns
 * 2.9, and passes 3 and -1.8 as its damage and attack-speed arguments. m_7373_ adds six fixed
 * lines after the superclass's.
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

public class FlailItem extends SwordItem {
	public FlailItem() {
		// Every Tier method returns a literal and reads no state, so one set of numbers serves
		// every stack of this sword.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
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
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines above the six added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§6\u27E1 Binds and chains enemies"));
		list.add(Component.m_237113_("§7§o This ancient weapon inflicts grave blunt"));
		list.add(Component.m_237113_("§7§o damage to those who cannot evade the"));
		list.add(Component.m_237113_("§7§o deadly metal ball."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
