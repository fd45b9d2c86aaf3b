/*
 * Defines a sword whose behaviour is fully set in the constructor through an inline Tier and
 * SwordItem's modifiers, plus m_7373_, which appends six fixed lines after the inherited text.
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

public class NamelessBladeItem extends SwordItem {
	public NamelessBladeItem() {
		// Speed float -0.4 gives 4.0 - 0.4 = 3.6 attacks per second; m_6631_ is 0.9, and the rest
		// of the tier equals the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.9f;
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
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping the super call first preserves the inherited lines at the top of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("§8\u27D0 Reliable combo"));
		list.add(Component.m_237113_("\u00A76\u27E1 Weakens enemy attacks"));
		list.add(Component.m_237113_("§7§o This deadly blade's story was lost to"));
		list.add(Component.m_237113_("§7§o the endless sands of time."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
