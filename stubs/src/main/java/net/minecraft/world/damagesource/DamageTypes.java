// Stand-in for Minecraft's DamageTypes: the keys the mod and the host's player attack use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, "generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, "player_attack");
}
