/*
 * Defines a melee weapon as a SwordItem subclass whose constructor passes an inline Tier of
 * constants, the damage int 3, a speed float and item properties; m_7373_ then appends six fixed
 * text lines after the superclass's own.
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

public class MastersKatanaItem extends SwordItem {
	public MastersKatanaItem() {
		// The float -2 is SwordItem's attack-speed offset on the player's base of 4.0, giving 4.0
		// - 2.0 = 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The essence item is looked up and a fresh one-item stack is built on every call,
				// not once at construction.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Gives critical hit chance"));
		list.add(Component.m_237113_("§7§o The Master's Katana has existed"));
		list.add(Component.m_237113_("§7§o throughout the ages, appearing to heroes"));
		list.add(Component.m_237113_("§7§o at the right moment."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
