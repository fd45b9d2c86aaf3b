/*
 * Defines the Sparkler as a SwordItem: a Tier of constant returns, the arguments 3 and -1f,
 * m_41486_ properties, and seven tooltip lines appended after the parent's.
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

public class SparklerItem extends SwordItem {
	public SparklerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 0f is the only zero m_6631_ return among these classes; SpongeStrikerItem is the one
			// below it, at -1.14f.
			public float m_6631_() {
				return 0f;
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Reliable combo"));
		// The increased-speed line is text only; the class sets no speed beyond the -1f passed to
		// SwordItem.
		list.add(Component.m_237113_("§6⟡ Increased attack speed"));
		list.add(Component.m_237113_("§5□ Special event item"));
		list.add(Component.m_237113_("§7§o The Sparkler lights up the party as it"));
		list.add(Component.m_237113_("§7§o cuts through the darkness."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
