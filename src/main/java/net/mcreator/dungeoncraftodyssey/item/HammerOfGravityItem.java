/*
 * Sets up a sword-type item whose combat and repair values come from an inline Tier of fixed
 * constants, and whose hover text gets a fixed block of formatted lines. The constructor passes
 * the tier, the int 3, the float -3f and a Properties object to SwordItem in a single call. The
 * tooltip override lets the superclass fill the list first and then appends its own lines.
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

public class HammerOfGravityItem extends SwordItem {
	public HammerOfGravityItem() {
		// The anonymous Tier is created once per item instance, and every method on it returns a
		// literal, so these values never change at runtime.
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
				// The WEAPON_ESSENCE holder is read each time this method runs, not when the tier
				// is built, so the item lookup is deferred until it is actually needed.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so the lines below appear after whatever the base class
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A78\u27D0 Great splash"));
		list.add(Component.m_237113_("\u00A76\u27E1 Pulls in enemies"));
		list.add(Component.m_237113_("\u00A77\u00A7o A hammer, embedded with a crystal that"));
		list.add(Component.m_237113_("\u00A77\u00A7o harnesses the power of gravity, that is"));
		list.add(Component.m_237113_("\u00A77\u00A7o incredibly powerful."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
