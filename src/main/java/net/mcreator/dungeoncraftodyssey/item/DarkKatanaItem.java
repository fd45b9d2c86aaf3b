/*
 * Defines a sword item with constant tier values whose tooltip adds a single gold bonus line and
 * two lore lines between dividers.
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

public class DarkKatanaItem extends SwordItem {
	public DarkKatanaItem() {
		// m_6631_ returns 5.5f and the float argument is -2f; the other tier constants are the
		// ones shared by all the sword classes alongside.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the inherited lines above the block added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		// No §8 ⟐ line comes before this one, unlike the sibling tooltips; §6 makes it gold.
		list.add(Component.m_237113_("§6⟡ Extra damage to undead"));
		list.add(Component.m_237113_("§7§o A blade that will not rest until the"));
		list.add(Component.m_237113_("§7§o battle has been won."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
