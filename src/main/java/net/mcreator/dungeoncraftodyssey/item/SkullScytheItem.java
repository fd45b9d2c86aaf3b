/*
 * Builds a melee weapon on SwordItem by passing it an anonymous Tier whose methods return fixed
 * numbers, the arguments 3 and -2.2f, and properties with m_41486_ applied. Its tooltip override
 * calls the parent's version first and then appends eight formatted lines. WEAPON_ESSENCE is the
 * only outside state it reads.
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

public class SkullScytheItem extends SwordItem {
	public SkullScytheItem() {
		// Every Tier value and both SwordItem arguments equal those in SoulScytheItem, so the two
		// weapons differ only in tooltip text.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// WEAPON_ESSENCE.get() is evaluated each time m_6282_ runs, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§6⟡ Slows mobs"));
		list.add(Component.m_237113_("§f☠ +1 Soul Gathering"));
		list.add(Component.m_237113_("§5□ Special event item"));
		list.add(Component.m_237113_("§7§o Don’t ask what unnatural creature’s"));
		list.add(Component.m_237113_("§7§o bones were used to build this weapon."));
		list.add(Component.m_237113_("§7§o You don’t want to know."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
