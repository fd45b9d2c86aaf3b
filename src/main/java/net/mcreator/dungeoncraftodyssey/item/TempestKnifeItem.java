/*
 * Defines the tempest knife as a SwordItem with a constant-valued Tier, the arguments 3 and 0.3f,
 * and m_41486_ properties. Its tooltip override appends six lines after the parent's.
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

public class TempestKnifeItem extends SwordItem {
	public TempestKnifeItem() {
		// 0.3f is the smallest of the three positive float arguments here, below
		// SpongeStrikerItem's 0.54f and SwiftStrikerItem's 0.64f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			// 1.4f is the lowest positive m_6631_ return among these classes.
			public float m_6631_() {
				return 1.4f;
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
		}, 3, 0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		// The speed burst is only tooltip text; nothing here reacts to a defeat.
		list.add(Component.m_237113_("§8⟐ Speed burst after mob defeated"));
		list.add(Component.m_237113_("§7§o This knife slices through enemies like"));
		list.add(Component.m_237113_("§7§o the winds that cuts between the"));
		list.add(Component.m_237113_("§7§o mountaintops."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
