/*
 * Sets up a sword-type item from an inline Tier of constants, the int 3 and the float -2f, with a
 * three-line lore tooltip. All values reach SwordItem through the one constructor call. The
 * tooltip override keeps the base lines and adds a framed block with no ability lines.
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

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The anonymous Tier returns literals from every method, so it holds no state and is
		// rebuilt for each instance.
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
				// WEAPON_ESSENCE is read when this method is called, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the custom lines follow whatever the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		// The separators frame the block and use the same gray italic codes as the lore lines
		// between them.
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
		list.add(Component.m_237113_("\u00A77\u00A7o A blade fit for expert warriors and"));
		list.add(Component.m_237113_("\u00A77\u00A7o fighters, its blade is crafted to"));
		list.add(Component.m_237113_("\u00A77\u00A7o inflict precision damage."));
		list.add(Component.m_237113_("\u00A77\u00A7o<---\u27E1--->"));
	}
}
