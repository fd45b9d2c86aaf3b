/*
 * Defines a heavy club as a SwordItem whose tier numbers and modifiers equal AnchorItem's, with
 * hover text listing a pushback trait, a gold trait line and three lore lines.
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

public class BoneCudgelItem extends SwordItem {
	public BoneCudgelItem() {
		// Speed modifier -3f on the base attack speed of 4 gives 1 swing per second; SwordItem
		// combines the int 3 with the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		// The first and last added lines are the same divider, bracketing this item's text below
		// the base tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Great Pushback"));
		list.add(Component.m_237113_("§6⟡ Extra damage to Illagers"));
		list.add(Component.m_237113_("§7§o The Bone Cudgel is old enough to be"));
		list.add(Component.m_237113_("§7§o considered an ancient treasure, but"));
		list.add(Component.m_237113_("§7§o still menacing even by modern standards."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
