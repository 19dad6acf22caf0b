/*
 * Registers two mob effects, mad and peacecanblindyou, in the mad_floo namespace through a
 * deferred register.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.potion.MadMobEffect;
import net.mcreator.madfloo.potion.PeacecanblindyouMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mad_floo");
	/**
	 * Suppliers defer construction until registration, so MAD.get() is usable only after this
	 * registry has fired, as the potion registry relies on.
	 */
	public static final RegistryObject<MobEffect> MAD = REGISTRY.register("mad", () -> new MadMobEffect());
	public static final RegistryObject<MobEffect> PEACECANBLINDYOU = REGISTRY.register("peacecanblindyou", () -> new PeacecanblindyouMobEffect());
}
