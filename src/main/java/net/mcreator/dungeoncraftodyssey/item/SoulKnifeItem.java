/*
 * Defines a knife weapon as a SwordItem with a constant-valued anonymous Tier, the arguments 3 and
 * -3f, and m_41486_ properties. Its tooltip override calls the parent first, then appends seven
 * lines between two identical dividers.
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

public class SoulKnifeItem extends SwordItem {
	public SoulKnifeItem() {
		// The -3f given to SwordItem below is the lowest float argument among these weapon
		// classes, matched only by StormlanderItem.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// At 10f this is the highest m_6631_ return among these weapon classes; the rest run
			// from -1.14f up to 5.9f.
			public float m_6631_() {
				return 10f;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Thrust attack"));
		list.add(Component.m_237113_("§f☠ +1 Soul gathering"));
		list.add(Component.m_237113_("§7§o A ceremonial knife that uses magical"));
		list.add(Component.m_237113_("§7§o energy to hold the wrath of souls inside"));
		list.add(Component.m_237113_("§7§o its blade."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
