/*
 * Sets up a sword-type item with a constant inline Tier, the int 3 and the float -0.7f, and adds a
 * framed tooltip. Construction is a single SwordItem super call. The tooltip override appends one
 * ability line and two lore lines between separators, after whatever the base class supplies.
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

public class MCDungeonsDiamondSwordItem extends SwordItem {
	public MCDungeonsDiamondSwordItem() {
		// This anonymous Tier has no fields, and every method returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient reads the WEAPON_ESSENCE holder on each call and wraps a fresh
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first so the base tooltip content stays above these lines.
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in call order, so the separators must stay at both ends to frame the
		// block.
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Extra damage"));
		list.add(Component.m_237113_("\u00A77\u00A7o The Diamond Sword is the true mark of a"));
		list.add(Component.m_237113_("\u00A77\u00A7o hero and an accomplished adventurer."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
