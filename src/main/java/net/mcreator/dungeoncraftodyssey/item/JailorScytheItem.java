/*
 * Sets up a sword-type item with a constant inline Tier, the int 3 and the float -2.2f, and adds a
 * framed tooltip. Construction goes through one SwordItem super call. The tooltip override appends
 * an ability line, a white soul line and two lore lines after the superclass content.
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

public class JailorScytheItem extends SwordItem {
	public JailorScytheItem() {
		// The anonymous Tier is stateless; all six methods return fixed values.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a new ItemStack of WEAPON_ESSENCE each time, since the
				// holder is read on demand.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call must stay first so the base tooltip lines come before this block.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A76\u27E1 Binds and chains enemies"));
		list.add(Component.m_237113_("\u00A7f\u2620 +1 Soul gathering"));
		list.add(Component.m_237113_("\u00A77\u00A7o This scythe belonged to the terror of"));
		list.add(Component.m_237113_("\u00A77\u00A7o Highblock Keep, the Jailor."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
