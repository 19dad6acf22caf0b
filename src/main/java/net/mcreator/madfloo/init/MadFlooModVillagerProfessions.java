/*
 * Registers one point-of-interest type and one villager profession that depends on it, both in the
 * mad_floo namespace. MadFlooMod's constructor attaches both registers to the mod bus.
 */
package net.mcreator.madfloo.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.madfloo.MadFlooMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, MadFlooMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MadFlooMod.MODID);
	/**
	 * The POI covers every state in the MADFIRESTONE block's state container, copied into an
	 * immutable set, with both integer arguments set to 1. The block is resolved only when the
	 * supplier runs.
	 */
	public static final RegistryObject<PoiType> MADAMADA_POI = POI.register("madamada", () -> new PoiType(ImmutableSet.copyOf(MadFlooModBlocks.MADFIRESTONE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both holder predicates accept a holder only when it matches MADAMADA_POI's key, and the two
	 * item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> MADAMADA = PROFESSIONS.register("madamada",
			() -> new VillagerProfession(MadFlooMod.MODID + ":madamada", holder -> holder.m_203565_(MADAMADA_POI.getKey()), holder -> holder.m_203565_(MADAMADA_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12567_));
}
