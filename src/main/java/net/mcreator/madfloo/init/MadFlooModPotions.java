/*
 * Registers the madinheaven potion in the mad_floo namespace, whose single effect is the mod's own
 * mad effect.
 */
package net.mcreator.madfloo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mad_floo");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second. Amplifier 3 shows as level IV, with
	 * non-ambient visible particles.
	 */
	public static final RegistryObject<Potion> MADINHEAVEN = REGISTRY.register("madinheaven",
			() -> new Potion(new MobEffectInstance(MadFlooModMobEffects.MAD.get(), 3600, 3, false, true)));
}
