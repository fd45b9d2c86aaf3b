/*
 * On the client's mod event bus, links the poison_cloud type to PoisonCloudParticle::provider.
 * Forge loads the type's sprite set and hands it to that factory, and the resulting provider
 * builds each spawned particle.
 */
package net.mcreator.dungeoncraftodyssey.init;

import net.mcreator.dungeoncraftodyssey.client.particle.PoisonCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeoncraftOdysseyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DungeoncraftOdysseyModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
	}
}
