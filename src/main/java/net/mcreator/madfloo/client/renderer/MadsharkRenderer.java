/*
 * Renders MadsharkEntity with the ModelMAD_SHARK model, baked from that model's LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.madfloo.client.renderer;

import net.mcreator.madfloo.client.model.ModelMAD_SHARK;
import net.mcreator.madfloo.entity.MadsharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadsharkRenderer extends MobRenderer<MadsharkEntity, ModelMAD_SHARK<MadsharkEntity>> {
	public MadsharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMAD_SHARK<MadsharkEntity>(context.m_174023_(ModelMAD_SHARK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadsharkEntity entity) {
		// The same texture path is returned for every instance; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("mad_floo:textures/entities/te658xture.png");
	}
}
