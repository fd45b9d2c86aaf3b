/*
 * Defines an ice knife as a SwordItem with a fixed anonymous Tier, damage modifier 3 and speed
 * modifier 0.3f, and hover text naming two traits, one in gold, above three lore lines.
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

public class ChillGaleKnifeItem extends SwordItem {
	public ChillGaleKnifeItem() {
		// 0.3f on the player's base attack speed of 4 gives 4.3 swings per second, just under
		// BackstabberItem's 4.64.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// Every weapon here returns a one-item ingredient of WEAPON_ESSENCE, read from its
			// registry holder only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Speed burst after mob defeated"));
		list.add(Component.m_237113_("§6⟡ Slows mobs"));
		list.add(Component.m_237113_("§7§o Created from the never-melting ice atop"));
		list.add(Component.m_237113_("§7§o the mountain peaks, this knife is"));
		list.add(Component.m_237113_("§7§o forever icy to the touch."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
