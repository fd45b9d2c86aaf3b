/*
 * Defines a large sword as a SwordItem built from a fixed anonymous Tier with damage modifier 3
 * and speed modifier -3f, and hover text of one pushback trait and three lore lines.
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

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 10.4f is the only value in this Tier that differs from AnchorItem's, which
				// returns 10f here.
				return 10.4f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first; the added lines then use gray italic (§7§o) for framing and lore and
		// dark gray (§8) for the trait.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Powerful pushback"));
		list.add(Component.m_237113_("§7§o A massive sword that seems impossibly"));
		list.add(Component.m_237113_("§7§o heavy yet rests easily in a just"));
		list.add(Component.m_237113_("§7§o warrior's hands."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
