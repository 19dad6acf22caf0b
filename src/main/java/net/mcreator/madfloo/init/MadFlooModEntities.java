/*
 * Registers four entity types in the mad_floo namespace through the private register helper. The
 * two projectiles are MISC, 0.5 by 0.5, with update interval 1. The two mobs are MONSTER, 0.6 by
 * 1.8, with interval 3. On the mod bus, common setup runs the two mobs' init methods and attribute
 * creation supplies their attribute sets.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.entity.MadammoEntity;
import net.mcreator.madfloo.entity.MadsharkEntity;
import net.mcreator.madfloo.entity.PeacefulclamblindEntity;
import net.mcreator.madfloo.entity.PeacegolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadFlooModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mad_floo");
	/**
	 * The same constructor reference serves as the custom client factory, so the client builds the
	 * entity the same way the server does.
	 */
	public static final RegistryObject<EntityType<MadammoEntity>> MADAMMO = register("projectile_madammo",
			EntityType.Builder.<MadammoEntity>m_20704_(MadammoEntity::new, MobCategory.MISC).setCustomClientFactory(MadammoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadsharkEntity>> MADSHARK = register("madshark",
			EntityType.Builder.<MadsharkEntity>m_20704_(MadsharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadsharkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacegolemEntity>> PEACEGOLEM = register("peacegolem",
			EntityType.Builder.<PeacegolemEntity>m_20704_(PeacegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacegolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacefulclamblindEntity>> PEACEFULCLAMBLIND = register("projectile_peacefulclamblind",
			EntityType.Builder.<PeacefulclamblindEntity>m_20704_(PeacefulclamblindEntity::new, MobCategory.MISC).setCustomClientFactory(PeacefulclamblindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the deferred supplier runs, and the registry
	 * name passed to m_20712_ is the same string as the key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until Forge runs queued setup work, instead of
		// running them at once inside the event.
		event.enqueueWork(() -> {
			MadsharkEntity.init();
			PeacegolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attributes here; the projectile types are not put. Each
		// createAttributes builder is finished with m_22265_ before being put.
		event.put(MADSHARK.get(), MadsharkEntity.createAttributes().m_22265_());
		event.put(PEACEGOLEM.get(), PeacegolemEntity.createAttributes().m_22265_());
	}
}
