/*
 * Defines the Swift Striker as a SwordItem whose anonymous Tier returns constants, passing 3 and
 * 0.64f with m_41486_ properties. It appends seven tooltip lines after the parent's.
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

public class SwiftStrikerItem extends SwordItem {
	public SwiftStrikerItem() {
		// The 0.64f given below is the largest float argument among these weapons; the smallest is
		// -3f in SoulKnifeItem and StormlanderItem.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 3.65f is just above the 3.5f that both scythe classes return.
			public float m_6631_() {
				return 3.65f;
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
		}, 3, 0.64f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Extra damage on unsuspecting enemies"));
		// Double strikes and sneak damage are described only in text; this class implements
		// neither.
		list.add(Component.m_237113_("§6⟡ Sometimes Strikes Twice"));
		list.add(Component.m_237113_("§7§o A blade for those who know that the"));
		list.add(Component.m_237113_("§7§o surest way to victory is to strike"));
		list.add(Component.m_237113_("§7§o without being seen."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
