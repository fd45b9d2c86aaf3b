/*
 * Provides a sword item from a constant tier whose tooltip is the longest here: three dark gray
 * ability lines, one gold bonus line and three lore lines, all between dividers.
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

public class EncrustedAnchorItem extends SwordItem {
	public EncrustedAnchorItem() {
		// m_6631_ returns 10f and the float argument is -3f, exactly as in EternalKnifeItem; the
		// remaining tier constants are shared by every sibling class.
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
				// The WEAPON_ESSENCE lookup is deferred until m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are kept first; the nine lines below are appended after them in written
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Slow but powerful"));
		list.add(Component.m_237113_("§8⟐ Absorbs some knockback"));
		list.add(Component.m_237113_("§8⟐ Pulls in enemies"));
		list.add(Component.m_237113_("§6⟡ Inflicts poison"));
		list.add(Component.m_237113_("§7§o This Encrusted Anchor was lost at sea"));
		list.add(Component.m_237113_("§7§o long ago and has become harsh and"));
		list.add(Component.m_237113_("§7§o corrosive during its ages of neglect."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
