/*
 * Defines a fast blade as a SwordItem whose anonymous Tier returns fixed numbers, and whose hover
 * text lists one combat trait and a short lore passage between divider lines.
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

public class BackstabberItem extends SwordItem {
	public BackstabberItem() {
		// A positive speed modifier of 0.64f on the player's base of 4 gives 4.64 swings per
		// second, far quicker than the weapons built with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.65f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The ingredient wraps a stack of WEAPON_ESSENCE, fetched from the registry holder
			// each time this method runs rather than when the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 0.64f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Extra damage on unsuspecting enemies"));
		list.add(Component.m_237113_("§7§o The preferred blade of thieves and"));
		list.add(Component.m_237113_("§7§o assassins, the Backstabber is a must in"));
		list.add(Component.m_237113_("§7§o any rogue's pack."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
