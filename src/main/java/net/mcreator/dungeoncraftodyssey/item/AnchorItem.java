/*
 * Defines a heavy melee weapon as a SwordItem. The constructor hands SwordItem an anonymous Tier
 * of fixed numbers plus damage and speed modifiers, and the hover-text override appends a framed
 * block of description lines under the base text.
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

public class AnchorItem extends SwordItem {
	public AnchorItem() {
		// The float -3f is added to the player's base attack speed of 4, leaving 1 swing per
		// second; the int 3 is the damage modifier that SwordItem combines with the tier's own
		// damage bonus.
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
		// Super runs first so the base lines come on top; § codes then set gray italic (§7§o) or
		// dark gray (§8) text for each added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Slow but powerful"));
		list.add(Component.m_237113_("§8⟐ Absorbs some knockback"));
		list.add(Component.m_237113_("§8⟐ Pulls in enemies"));
		list.add(Component.m_237113_("§7§o Those strong enough to wield the Anchor"));
		list.add(Component.m_237113_("§7§o in battle follow the tradition of"));
		list.add(Component.m_237113_("§7§o legendary seafaring warriors."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
