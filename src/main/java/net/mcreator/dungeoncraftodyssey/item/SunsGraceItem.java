/*
 * Defines the Sun's Grace weapon as a SwordItem with a Tier of constant returns, the arguments 3
 * and -1.8f, and m_41486_ properties. It then appends six tooltip lines after the parent's.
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

public class SunsGraceItem extends SwordItem {
	public SunsGraceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 2.9f is the only difference in these numbers from SpearItem, which returns 2.6f with
			// the same 3 and -1.8f.
			public float m_6631_() {
				return 2.9f;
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
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		// The healing line is text only; no allies are healed by this class.
		list.add(Component.m_237113_("§6⟡ Heals allies in the area"));
		list.add(Component.m_237113_("§7§o This mace, engraved with secret healing"));
		list.add(Component.m_237113_("§7§o runes, grants powerful restorative"));
		list.add(Component.m_237113_("§7§o powers."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
