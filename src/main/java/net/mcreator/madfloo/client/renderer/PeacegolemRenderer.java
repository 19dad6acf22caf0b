/*
 * Renders PeacegolemEntity with the Modelpeace_golem model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.madfloo.client.renderer;

import net.mcreator.madfloo.client.model.Modelpeace_golem;
import net.mcreator.madfloo.entity.PeacegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacegolemRenderer extends MobRenderer<PeacegolemEntity, Modelpeace_golem<PeacegolemEntity>> {
	public PeacegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeace_golem<PeacegolemEntity>(context.m_174023_(Modelpeace_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacegolemEntity entity) {
		// The texture does not depend on the entity passed in; every golem gets this one path,
		// built anew on each call.
		return new ResourceLocation("mad_floo:textures/entities/custum_1.png");
	}
}
