/*
 * Declares a fluid type with default properties. Its client extension points rendering at two
 * textures, one for the still fluid and one for the flowing fluid.
 */
package net.mcreator.madfloo.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MadlavaFluidType extends FluidType {
	public MadlavaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension goes to the consumer. Both texture paths resolve under the
		// mad_floo namespace in the block folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mad_floo:block/madlava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mad_floo:block/madlava_flowing");
			}
		});
	}
}
