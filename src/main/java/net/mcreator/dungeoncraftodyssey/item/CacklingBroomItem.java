/*
 * Defines a broom weapon as a SwordItem with a fixed anonymous Tier, damage modifier 3 and speed
 * modifier -2f, whose hover text holds a trait, a gold trait, a purple marker line and lore.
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

public class CacklingBroomItem extends SwordItem {
	public CacklingBroomItem() {
		// -2f on the base attack speed of 4 gives 2 swings per second, between the heavy -3f
		// weapons and the staffs at -0.9f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.2f;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Longer melee reach"));
		list.add(Component.m_237113_("§6⟡ Extra damage to undead"));
		// §5 colors this marker line dark purple, apart from the dark gray trait line and the gold
		// (§6) one.
		list.add(Component.m_237113_("§5□ Special event item"));
		list.add(Component.m_237113_("§7§o Sweep your enemies off their feet with"));
		list.add(Component.m_237113_("§7§o the Cackling Broom."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
