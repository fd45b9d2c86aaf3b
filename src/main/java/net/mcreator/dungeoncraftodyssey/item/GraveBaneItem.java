/*
 * Defines the Grave Bane as a SwordItem with a constant-return Tier, followed by arguments of 3
 * and -2.4. Its m_7373_ override appends seven fixed lines between two border strings after the
 * superclass's.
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

public class GraveBaneItem extends SwordItem {
	public GraveBaneItem() {
		// Every value in this Tier and every constructor argument matches the Glaive's, so the two
		// swords differ only in their tooltip text.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.2f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, and the adds below follow in written order, each line
		// setting its own § colour codes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Longer melee reach"));
		list.add(Component.m_237113_("§6\u27E1 Extra damage to undead"));
		list.add(Component.m_237113_("§7§o A relic from ages of darkness; this"));
		list.add(Component.m_237113_("§7§o glaive radiates potent magical energy to"));
		list.add(Component.m_237113_("§7§o ward off the undead."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
