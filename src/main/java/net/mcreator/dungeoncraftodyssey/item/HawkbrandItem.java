/*
 * Sets up a sword-type item whose fixed tier constants and extra tooltip lines are set in code.
 * The constructor passes an inline Tier, the int 3 and the float -0.7f to SwordItem. The tooltip
 * override adds five formatted lines after the base content.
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

public class HawkbrandItem extends SwordItem {
	public HawkbrandItem() {
		// The anonymous Tier holds no state; each method returns the same literal on every call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WEAPON_ESSENCE is resolved on each call, so the ingredient always reflects the
				// registered item at that moment.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the custom block.
		super.m_7373_(itemstack, world, list, flag);
		// The list is appended in call order, so the framing separators must stay first and last.
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Gives critical hit chance"));
		list.add(Component.m_237113_("\u00A77\u00A7o The Hawkbrand is the legendary sword of"));
		list.add(Component.m_237113_("\u00A77\u00A7o proven warriors."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
