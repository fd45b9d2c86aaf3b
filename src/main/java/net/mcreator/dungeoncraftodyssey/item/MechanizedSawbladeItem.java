/*
 * Defines the sawblade weapon the same way as the other swords here: fixed Tier numbers and a
 * speed float go to SwordItem at construction, and m_7373_ later adds a framed block of gray
 * italic and gold lines.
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

public class MechanizedSawbladeItem extends SwordItem {
	public MechanizedSawbladeItem() {
		// With the float 4.59 the attack speed is 4.0 + 4.59 = 8.59, the fastest here bar the
		// rapier, while m_6631_ is slightly negative at -0.1.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.1f;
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
		}, 3, 4.59f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the custom lines follow its output; §7§o marks gray italic text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Long Continuous Attacks"));
		list.add(Component.m_237113_("§7§o The Mechanized Sawblade still glows from"));
		list.add(Component.m_237113_("§7§o the fires of the Nether where it was"));
		list.add(Component.m_237113_("§7§o forged."));
		list.add(Component.m_237113_("§7§o<---\u27E1--->"));
	}
}
