/*
 * Defines an event-themed sword as a SwordItem: a constant inline Tier and combat modifiers are
 * fixed at construction, and m_7373_ appends seven lines, one of which, in §5 dark purple, marks
 * it as an event item.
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

public class SinisterSwordItem extends SwordItem {
	public SinisterSwordItem() {
		// Speed float -0.7 leaves 4.0 - 0.7 = 3.3 attacks per second; its m_6631_ of 1.8 ranks
		// third here after the claymore's 10 and the katana's 5.5.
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
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -0.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The critical-hit line is identical to MastersKatanaItem's; only the text is shared, not
		// any behaviour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Gives critical hit chance"));
		list.add(Component.m_237113_("\u00A75\u25A1 Special event item"));
		list.add(Component.m_237113_("§7§o The Sinister Sword, drawn to those who"));
		list.add(Component.m_237113_("§7§o face the spookiest of nights, cuts"));
		list.add(Component.m_237113_("§7§o through the night with a howl."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
