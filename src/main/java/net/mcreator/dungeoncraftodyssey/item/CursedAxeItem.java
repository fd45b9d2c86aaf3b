/*
 * Defines a sword item with constant tier values whose tooltip lists an ability, a gold bonus line
 * and three lore lines inside two dividers.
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

public class CursedAxeItem extends SwordItem {
	public CursedAxeItem() {
		// The tier constants and the 3 and -1.9f arguments equal those of DoubleAxeItem, so in
		// what the code sets the two differ only in tooltip text; m_6631_ returns 5.9f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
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
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended after the inherited ones, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Spin attack"));
		// §6 turns this ⟡ line gold, unlike the §8 dark gray of the ⟐ line above it.
		list.add(Component.m_237113_("§6⟡ Defeated mobs explode"));
		list.add(Component.m_237113_("§7§o This cursed, poisonous axe leaves their"));
		list.add(Component.m_237113_("§7§o victims sick for years with just a"));
		list.add(Component.m_237113_("§7§o single scratch."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
