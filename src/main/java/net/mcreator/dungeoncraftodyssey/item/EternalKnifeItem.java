/*
 * Defines a sword item with a constant tier and a tooltip carrying an ability line, a gold bonus
 * line, a white soul line and three lore lines between dividers.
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

public class EternalKnifeItem extends SwordItem {
	public EternalKnifeItem() {
		// Its numbers are the same as EncrustedAnchorItem's: 10f from m_6631_ and -3f as the float
		// argument, with the shared 2500, 4f, 5 and 25 constants.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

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
		// super runs first so the added block sits below the inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Thrust attack"));
		list.add(Component.m_237113_("§6⟡ Chance to Gain Souls"));
		// §f renders this ☠ line white, apart from the §6 gold line above it.
		list.add(Component.m_237113_("§f☠ +2 Soul gathering"));
		list.add(Component.m_237113_("§7§o A disturbing aura surrounds this knife,"));
		list.add(Component.m_237113_("§7§o as if it has existed for all time and"));
		list.add(Component.m_237113_("§7§o will outlive us all."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
