/*
 * Sets up a sword-type item from an inline Tier of constants plus the int 3 and the float -3f,
 * with a longer lore tooltip. SwordItem receives everything through the single constructor call.
 * The tooltip override adds a framed block of eight lines: two ability lines and five lore lines,
 * wrapped by the two separators.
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

public class HeartstealerItem extends SwordItem {
	public HeartstealerItem() {
		// The anonymous Tier is built per instance from literals only, so changing a value here
		// affects only this item class.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a fresh ItemStack of WEAPON_ESSENCE each time it is
				// asked for, rather than being cached in a field.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class appends its lines before this block, because super runs first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A78\u27D0 Powerful pushback"));
		list.add(Component.m_237113_("\u00A76\u27E1 Leeches health from mobs"));
		// The lore text is split across several add calls because each entry becomes its own line;
		// the leading space is kept inside each string.
		list.add(Component.m_237113_("\u00A77\u00A7o Gifted to one of the Arch-Illager's most"));
		list.add(Component.m_237113_("\u00A77\u00A7o distinguished generals upon their"));
		list.add(Component.m_237113_("\u00A77\u00A7o conquest of the Squid Coast - this"));
		list.add(Component.m_237113_("\u00A77\u00A7o runeblade is infused with dark"));
		list.add(Component.m_237113_("\u00A77\u00A7o witchcraft."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
