/*
 * Registers the madihell particle type in the mad_floo namespace through a deferred register.
 */
package net.mcreator.madfloo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mad_floo");
	/**
	 * Passing false means the particle keeps the normal limit and is not forced to show when the
	 * particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> MADIHELL = REGISTRY.register("madihell", () -> new SimpleParticleType(false));
}
