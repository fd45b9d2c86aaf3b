/*
 * Builds a sword item from a constant tier and gives it a tooltip with an ability line, a gold
 * bonus line and three lore lines between dividers.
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

public class FangsOfFrostItem extends SwordItem {
	public FangsOfFrostItem() {
		// m_6631_ returns -0.5f, and the float argument 3.3f matches DaggerItem's, though there
		// m_6631_ returns 0f.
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

			public Ingredient m_6282_() {
				// A new stack and ingredient are built on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first; the added lines follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Dual wield"));
		list.add(Component.m_237113_("§6⟡ Slows Mobs"));
		list.add(Component.m_237113_("§7§o These lauded twin daggers of the"));
		list.add(Component.m_237113_("§7§o northern mountains are known to freeze"));
		list.add(Component.m_237113_("§7§o their foes to solid ice."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
