/*
 * Defines a scythe weapon through SwordItem, supplying a Tier of fixed returns plus the arguments
 * 3 and -2.2f, and appending five tooltip lines after the parent's.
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

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		// The Tier numbers 2500, 4f, 5 and 25 recur unchanged in every weapon class here; only
		// m_6631_ and the float argument vary between them.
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
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first places anything it adds ahead of the five lines below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§f☠ +1 Soul gathering"));
		list.add(Component.m_237113_("§7§o A cruel reaper of souls, the Soul Scythe"));
		list.add(Component.m_237113_("§7§o is unsentimental in its work."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
