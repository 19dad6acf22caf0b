/*
 * On the client mod bus, binds a renderer to each of the four entity types from
 * MadFlooModEntities. Both projectiles use the vanilla ThrownItemRenderer. The shark and golem use
 * their own renderer classes.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.client.renderer.MadsharkRenderer;
import net.mcreator.madfloo.client.renderer.PeacegolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadFlooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs when the event fires, so the entity register has to have filled these entries
		// by then.
		event.registerEntityRenderer(MadFlooModEntities.MADAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MadFlooModEntities.MADSHARK.get(), MadsharkRenderer::new);
		event.registerEntityRenderer(MadFlooModEntities.PEACEGOLEM.get(), PeacegolemRenderer::new);
		event.registerEntityRenderer(MadFlooModEntities.PEACEFULCLAMBLIND.get(), ThrownItemRenderer::new);
	}
}
