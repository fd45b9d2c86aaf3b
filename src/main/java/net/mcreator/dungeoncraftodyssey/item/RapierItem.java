/*
 * Defines a fast thrusting blade as a SwordItem whose tier and combat modifiers are constants set
 * once in the constructor, and whose m_7373_ appends five literal lines after the superclass's.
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

public class RapierItem extends SwordItem {
	public RapierItem() {
		// The speed float 7.7 is the largest here, giving 4.0 + 7.7 = 11.7 attacks per second,
		// paired with the most negative m_6631_, -0.9.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 3, 7.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only five lines are added, two of them the shared separator, tying SickleItem for the
		// shortest block among these swords.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Fast thrusts"));
		list.add(Component.m_237113_("§7§o The rapier, a nimble and narrow blade,"));
		list.add(Component.m_237113_("§7§o strikes with quick ferocity."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
