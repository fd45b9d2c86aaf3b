/*
 * Declares a sword item with constant tier values and a tooltip holding one ability line and two
 * lore lines between dividers.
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

public class CoralBladeItem extends SwordItem {
	public CoralBladeItem() {
		// Here m_6631_ is negative, -1.14f, while the float handed to SwordItem is positive,
		// 0.54f; the remaining tier constants match the Claymore's.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call rather than kept from an
				// earlier one.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 0.54f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		// §8 sets dark gray for the ability line, setting it apart from the §7 italic gray of the
		// lore.
		list.add(Component.m_237113_("§8⟐ Rapid slashes"));
		list.add(Component.m_237113_("§7§o The Coral Blade cuts through enemies"));
		list.add(Component.m_237113_("§7§o with stinging accuracy."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
