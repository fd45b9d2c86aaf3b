/*
 * Defines the Sponge Striker as a SwordItem whose anonymous Tier returns constants, with the
 * arguments 3 and 0.54f and m_41486_ properties. The tooltip override calls the parent first and
 * then appends seven formatted lines.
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

public class SpongeStrikerItem extends SwordItem {
	public SpongeStrikerItem() {
		// 0.54f is one of just three positive float arguments among these weapons, between
		// TempestKnifeItem's 0.3f and SwiftStrikerItem's 0.64f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// With the coral blade's, this is the lowest m_6631_ value among these weapons, -1.14f.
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
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 0.54f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Rapid slashes"));
		// The absorbed-damage claim is text only; no combo or damage tracking happens in this
		// class.
		list.add(Component.m_237113_("§6⟡ Deals absorbed damage during attack combo"));
		list.add(Component.m_237113_("§7§o This blade may look colorless and dead,"));
		list.add(Component.m_237113_("§7§o but it soaks up energy in combat and"));
		list.add(Component.m_237113_("§7§o expels it in a powerful burst."));
		// The closing divider mirrors the opening one.
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
