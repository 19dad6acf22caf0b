/*
 * On the client, links the madihell particle type to its factory, which gets the sprite set loaded
 * for that particle's texture list.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.client.particle.MadihellParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadFlooModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get() here fails if MADIHELL has no value
		// yet.
		event.registerSpriteSet(MadFlooModParticleTypes.MADIHELL.get(), MadihellParticle::provider);
	}
}
