/*
 * Describes a twin-blade weapon: stats are fixed by the constructor's inline Tier and SwordItem
 * arguments, and m_7373_ appends seven lines of status and lore text framed by matching
 * separators.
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

public class NightmaresBiteItem extends SwordItem {
	public NightmaresBiteItem() {
		// Same numbers as SickleItem: m_6631_ of -0.5, damage int 3 and speed float 1.3, which
		// yields 4.0 + 1.3 = 5.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient wraps one stack of the mod's weapon essence, built anew on each call
			// rather than cached in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 1.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Dual Wield"));
		list.add(Component.m_237113_("\u00A76\u27E1 Spawns poison clouds"));
		list.add(Component.m_237113_("§7§o The twin blades of Nightmare's Bite"));
		list.add(Component.m_237113_("§7§o drip with deadly venom, still potent"));
		list.add(Component.m_237113_("§7§o after all these years."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
