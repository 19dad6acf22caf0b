/*
 * Gives the mad effect for 60 ticks at amplifier 5 to a living entity the projectile hits.
 * Non-living entities, and levels where m_5776_ is true, are skipped.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadammoProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadFlooModMobEffects.MAD.get(), 60, 5));
	}
}
