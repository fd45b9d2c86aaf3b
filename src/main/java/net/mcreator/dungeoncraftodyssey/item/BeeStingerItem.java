/*
 * Defines a quick thrusting blade as a SwordItem built from a fixed anonymous Tier, a damage
 * modifier of 3 and a large speed modifier, with hover text naming two traits and three lore
 * lines.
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

public class BeeStingerItem extends SwordItem {
	public BeeStingerItem() {
		// The speed modifier 7.7f on the player's base of 4 gives 11.7 swings per second, the
		// highest among these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 3, 7.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The gold (§6) line marks the special trait and the dark gray (§8) line above it marks
		// the ordinary one, matching the other weapons' tooltips.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Fast thrusts"));
		list.add(Component.m_237113_("§6⟡ Chance to Summon a Bee"));
		list.add(Component.m_237113_("§7§o The Bee Stinger, a swift blade inspired"));
		list.add(Component.m_237113_("§7§o by a bee's barb, can draw friendly bees"));
		list.add(Component.m_237113_("§7§o into the fray to fight alongside you."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
