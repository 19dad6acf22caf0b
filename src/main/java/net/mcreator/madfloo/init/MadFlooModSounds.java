/*
 * Registers one sound event, m, in the mad_floo namespace, and gives it a resource location of the
 * same name.
 */
package net.mcreator.madfloo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mad_floo");
	/**
	 * The id must match an entry in the mod's sounds.json for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.m_262824_(new ResourceLocation("mad_floo", "m")));
}
