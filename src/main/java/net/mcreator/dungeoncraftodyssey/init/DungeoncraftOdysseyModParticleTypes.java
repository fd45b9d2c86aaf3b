/*
 * Registers one particle type, poison_cloud, in the same namespace.
 * DungeoncraftOdysseyModParticles resolves POISON_CLOUD with get() to attach its provider, so this
 * registration must run first.
 */
package net.mcreator.dungeoncraftodyssey.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeoncraftOdysseyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dungeoncraft_odyssey");
	public static final RegistryObject<SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(false));
}
