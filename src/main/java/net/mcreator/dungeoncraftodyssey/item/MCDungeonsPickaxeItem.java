/*
 * Sets up a sword-type item from an inline Tier of constants, the int 3 and the float -2.4f, with
 * a lore-only tooltip. SwordItem receives all values through one constructor call. The tooltip
 * override adds three gray italic lore lines between separators, after the superclass lines.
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

public class MCDungeonsPickaxeItem extends SwordItem {
	public MCDungeonsPickaxeItem() {
		// Every method on the anonymous Tier returns a fixed value, so it keeps no state between
		// calls.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WEAPON_ESSENCE is resolved when this method runs, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so any base lines come before the custom block.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		// The lore is wrapped by hand: each add call produces one tooltip line, with a leading
		// space inside the string.
		list.add(Component.m_237113_("\u00A77\u00A7o The pickaxe has been the iconic tool of"));
		list.add(Component.m_237113_("\u00A77\u00A7o adventurers and heroes for as long as"));
		list.add(Component.m_237113_("\u00A77\u00A7o anyone can remember."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
