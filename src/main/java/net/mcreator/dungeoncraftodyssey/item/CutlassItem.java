/*
 * Provides a sword item built on a constant tier, with a tooltip of one ability line and three
 * lore lines framed by dividers.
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

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		// m_6631_ returns 0.9f, as in DancersSwordItem, but the float passed to SwordItem is -0.4f
		// here against 2.6f there.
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
				// The ingredient is recomputed from WEAPON_ESSENCE.get() on each call.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 gives gray and §o italics; this divider and the one at the end enclose the added
		// block.
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Reliable combo"));
		list.add(Component.m_237113_("§7§o This curved blade, wielded by the"));
		list.add(Component.m_237113_("§7§o warriors of the Squid Coast, requires a"));
		list.add(Component.m_237113_("§7§o steady hand in battle."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
