/*
 * Registers the single madlava fluid type in the mad_floo namespace through a deferred register.
 * MadlavaFluidType is constructed only when the register's supplier is called.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.fluid.types.MadlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mad_floo");
	public static final RegistryObject<FluidType> MADLAVA_TYPE = REGISTRY.register("madlava", () -> new MadlavaFluidType());
}
