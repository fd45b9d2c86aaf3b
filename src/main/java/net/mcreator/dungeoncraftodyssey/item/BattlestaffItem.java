/*
 * Defines a staff weapon as a SwordItem with a fixed anonymous Tier, a damage modifier of 3 and a
 * speed modifier of -0.9f, plus hover text of one trait line and two lore lines.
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

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
		// Each construction builds its own Tier instance; -0.9f on a base attack speed of 4 gives
		// 3.1 swings per second.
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
		// Lines appear in the order added, after whatever super placed in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Stylish combo"));
		list.add(Component.m_237113_("§7§o The battlestaff is a perfectly balanced"));
		list.add(Component.m_237113_("§7§o staff that is ready for any battle."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
