/*
 * Builds a fire-resistant sword from an inline Tier and adds fixed lines to its hover text. The
 * constructor passes the tier, a damage modifier of 3 and a positive speed modifier of 1.3 to
 * SwordItem, which folds in the tier's damage bonus. The tooltip override only appends text and
 * reads nothing from the stack or world.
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

public class TheLastLaughItem extends SwordItem {
	/**
	 * Damage works out as 3 + (-0.5) = 2.5 extra, and 1.3 added to the base speed of 4 gives 5.3
	 * attacks per second.
	 */
	public TheLastLaughItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// The bonus can be negative; here it lowers the sword's damage below its modifier of
			// 3.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Repair accepts WEAPON_ESSENCE, resolved from its registry entry each time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 1.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The seven appended lines sit between two identical dividers; gold (§6) marks the effect
		// line and gray italics the flavour text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Dual Wield"));
		list.add(Component.m_237113_("§6⟡ Mobs drop more emeralds"));
		list.add(Component.m_237113_("§7§o Strange, distorted laughter seems to"));
		list.add(Component.m_237113_("§7§o whisper from these menacing looking"));
		list.add(Component.m_237113_("§7§o sickles."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
