/*
 * Sets up a sword-type item from an inline Tier of constants, the int 3 and the float -2.4f, with
 * a framed tooltip. SwordItem receives these in a single super call. The tooltip override appends
 * one gold ability line and three lore lines between separators, after the base content.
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

public class MCDungeonsDiamondPickaxeItem extends SwordItem {
	public MCDungeonsDiamondPickaxeItem() {
		// The anonymous Tier is stateless and built per instance; every method returns the same
		// value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WEAPON_ESSENCE.get() is called each time, so the ingredient is resolved lazily
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call must precede the adds so the base lines appear first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Extra damage"));
		list.add(Component.m_237113_("\u00A77\u00A7o Diamond is one of the most durable"));
		list.add(Component.m_237113_("\u00A77\u00A7o materials, making it an excellent choice"));
		list.add(Component.m_237113_("\u00A77\u00A7o for a pickaxe."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
