/*
 * Defines the spear as a SwordItem built from a fixed-value anonymous Tier, the arguments 3 and
 * -1.8f and m_41486_ properties. Its tooltip override adds six lines after the parent's.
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

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 2.6f sits just below SunsGraceItem's 2.9f; that is the one other class that also
			// passes -1.8f to SwordItem.
			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Each call builds a new one-item WEAPON_ESSENCE stack for the Ingredient.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		// Text only: nothing in this class changes melee reach.
		list.add(Component.m_237113_("§8⟐ Long melee reach"));
		list.add(Component.m_237113_("§7§o The spear, with its long reach and"));
		list.add(Component.m_237113_("§7§o powerful range, is a solid choice of"));
		list.add(Component.m_237113_("§7§o weapon."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
