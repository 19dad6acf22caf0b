/*
 * On the client only, binds each of three model layer locations to the method that builds its
 * geometry, so renderers can bake these models.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.client.model.ModelMAD_SHARK;
import net.mcreator.madfloo.client.model.Modelmadadhelmet;
import net.mcreator.madfloo.client.model.Modelpeace_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadFlooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location registered here must match the one the renderer asks for, or baking the
		// model fails at startup.
		event.registerLayerDefinition(Modelmadadhelmet.LAYER_LOCATION, Modelmadadhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpeace_golem.LAYER_LOCATION, Modelpeace_golem::createBodyLayer);
		event.registerLayerDefinition(ModelMAD_SHARK.LAYER_LOCATION, ModelMAD_SHARK::createBodyLayer);
	}
}
