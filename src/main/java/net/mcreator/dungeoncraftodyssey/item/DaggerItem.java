/*
 * Declares a sword item with constant tier values and a tooltip made of an ability line plus two
 * lore lines between dividers.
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

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// m_6631_ returns 0f here, and the float argument 3.3f is the same one FangsOfFrostItem
		// passes.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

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
				// Evaluated per call, so the registry object is read only when the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, 3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the added lines trail the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Dual wield"));
		list.add(Component.m_237113_("§7§o Daggers are the weapons of cravens - or"));
		list.add(Component.m_237113_("§7§o so folk say."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
