/*
 * Sets up a sword-type item with a constant inline Tier, the int 3 and the float -1.9f, and a
 * framed tooltip. The constructor passes everything to SwordItem at once. The tooltip override
 * appends one ability line and three lore lines between two separators, after the superclass
 * lines.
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

public class MCDungeonsAxeItem extends SwordItem {
	public MCDungeonsAxeItem() {
		// Every method of this anonymous Tier returns a fixed literal, so its values cannot change
		// once the item exists.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from WEAPON_ESSENCE on each call instead of being
				// stored.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps the base lines above this block.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A78\u27D0 Spin attack move"));
		list.add(Component.m_237113_("\u00A77\u00A7o The axe is an effective weapon,favored"));
		list.add(Component.m_237113_("\u00A77\u00A7o by the relentless Vindicators of the"));
		list.add(Component.m_237113_("\u00A77\u00A7o Arch-Illager's army."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
