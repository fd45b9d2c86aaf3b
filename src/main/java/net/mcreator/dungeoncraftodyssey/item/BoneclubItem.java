/*
 * Defines a bone club as a SwordItem with the same fixed tier numbers, damage modifier 3 and speed
 * modifier -3f as BoneCudgelItem, but a shorter tooltip of one trait and two lore lines.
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

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		// The anonymous Tier is created anew on each constructor call and holds no state, so every
		// method returns the same constant.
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
		// Base tooltip lines come first because super runs before the adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Great Pushback"));
		list.add(Component.m_237113_("§7§o Those who wield a Bone Club prefer as"));
		list.add(Component.m_237113_("§7§o less-subtle approach to problem-solving."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
