/*
 * Defines a worn blade as a SwordItem with a fixed anonymous Tier, damage modifier 3 and a
 * positive speed modifier, and hover text of one trait line and three lore lines.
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

public class BrokenSawbladeItem extends SwordItem {
	public BrokenSawbladeItem() {
		// Speed modifier 4.5f on the player's base attack speed of 4 gives 8.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.1f;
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
		}, 3, 4.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lore sentence is spread across three list entries, each shown as its own tooltip
		// line in the order added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Continuous Attacks"));
		list.add(Component.m_237113_("§7§o The Broken Sawblade has been ravaged by"));
		list.add(Component.m_237113_("§7§o time, but it still does considerable"));
		list.add(Component.m_237113_("§7§o damage."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
