/*
 * Declares a sword item built on a constant tier, with a tooltip of one ability line and two lore
 * lines enclosed by dividers.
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

public class DoubleAxeItem extends SwordItem {
	public DoubleAxeItem() {
		// The tier constants and SwordItem arguments are the same as CursedAxeItem's, 5.9f from
		// m_6631_ and -1.9f for the float, so the two set identical numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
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
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super adds the inherited lines before this method appends its own, in order.
		super.m_7373_(itemstack, world, list, flag);
		// §7 with §o renders the divider in gray italics.
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Spin attack"));
		list.add(Component.m_237113_("§7§o A devastating weapon fit for barbaric"));
		list.add(Component.m_237113_("§7§o fighters."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
