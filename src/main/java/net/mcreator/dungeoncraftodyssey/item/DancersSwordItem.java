/*
 * Builds a sword item from a constant tier and adds a tooltip with an ability line, a gold bonus
 * line and two lore lines inside dividers.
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

public class DancersSwordItem extends SwordItem {
	public DancersSwordItem() {
		// The tier constants match CutlassItem's, including 0.9f from m_6631_; only the float
		// argument differs, 2.6f against -0.4f.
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
		}, 3, 2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines stay on top because super is called before the additions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Reliable combo"));
		// §6 colours this ⟡ line gold, while the ⟐ line above uses §8 dark gray.
		list.add(Component.m_237113_("§6⟡ Increased attack speed"));
		list.add(Component.m_237113_("§7§o Warriors who view battle as a dance with"));
		list.add(Component.m_237113_("§7§o death prefer double-bladed swords."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
