/*
 * Defines the source and flowing forms of one Forge fluid. Both share a single properties object
 * that ties together the fluid type, both fluid variants, the bucket item and the liquid block.
 * The two nested classes differ only in what m_7444_ returns.
 */
package net.mcreator.madfloo.fluid;

import net.mcreator.madfloo.init.MadFlooModBlocks;
import net.mcreator.madfloo.init.MadFlooModFluidTypes;
import net.mcreator.madfloo.init.MadFlooModFluids;
import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MadlavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are looked up only when needed, after
	 * registration. The MADLAVA block must be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MadFlooModFluidTypes.MADLAVA_TYPE.get(), () -> MadFlooModFluids.MADLAVA.get(), () -> MadFlooModFluids.FLOWING_MADLAVA.get())
			.bucket(() -> MadFlooModItems.MADLAVA_BUCKET.get()).block(() -> (LiquidBlock) MadFlooModBlocks.MADLAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MadlavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MadlavaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MadlavaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
