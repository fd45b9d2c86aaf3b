// Stand-in for Minecraft's SwordItem: its tier, and its attack damage (the modifier plus the tier's bonus) and speed modifier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = (float) attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
