/*
 * Defines a fire-resistant sword whose combat numbers come from an inline Tier and whose hover
 * text gains a fixed block of lines. The constructor hands the tier, a damage modifier of 3 and a
 * speed modifier of -0.5 to SwordItem, and the tooltip override runs afterwards, whenever hover
 * text is built.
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

public class TheBeginningAndTheEndItem extends SwordItem {
	/**
	 * Speed modifier -0.5 plus the player's base attack speed of 4 gives 3.5 attacks per second;
	 * m_41486_ keeps the dropped item from burning in fire or lava.
	 */
	public TheBeginningAndTheEndItem() {
		// Anonymous tier: 2500 uses, mining speed 4, level 5, enchantability 25; its 1.71 damage
		// bonus adds to the modifier 3, giving 4.71 extra attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.71f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair material is looked up through WEAPON_ESSENCE on each call, so that
				// item must be registered before repair is checked.
				return Ingredient.m_43927_(new ItemStack(DungeoncraftOdysseyModItems.WEAPON_ESSENCE.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the standard lines come before the custom block; § codes pick the
		// colour (7 gray, 8 dark gray, 6 gold) and §o italics.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o<---⟡--->"));
		list.add(Component.m_237113_("§8⟐ Applies rising damage multiplier"));
		list.add(Component.m_237113_("§6⟡ Leeches health from mobs"));
		list.add(Component.m_237113_("§7§o Forged by the survivors of a doomed"));
		list.add(Component.m_237113_("§7§o expedition to the End, these twin blades"));
		list.add(Component.m_237113_("§7§o carry dark secrets."));
		list.add(Component.m_237113_("§7§o<---⟡--->"));
	}
}
