/*
 * Defines a knife weapon as a SwordItem: the constructor fixes an inline Tier of constants plus
 * the damage int and speed float, and m_7373_ appends seven lines, two status notes and three lore
 * lines between separators.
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

public class ResoluteTempestKnifeItem extends SwordItem {
	public ResoluteTempestKnifeItem() {
		// Speed float 0.3 gives 4.0 + 0.3 = 4.3 attacks per second; m_6631_ returns 1.4.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines are descriptive only; nothing in this class acts on mob defeats or wounded
		// targets.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Speed burst after mob defeated"));
		list.add(Component.m_237113_("\u00A76\u27E1 Increased damage to wounded mobs"));
		list.add(Component.m_237113_("§7§o Passed down by nomads who roam the"));
		list.add(Component.m_237113_("§7§o mountain peaks, this knife has been used"));
		list.add(Component.m_237113_("§7§o in countless battles."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
