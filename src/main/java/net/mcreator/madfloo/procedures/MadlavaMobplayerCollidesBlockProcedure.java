/*
 * On collision, deals 2 damage of type f_268631_, looked up through the level's registry access.
 * Then, on a level whose m_5776_ is false, it gives a living entity the mad effect for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MadlavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is dealt before any LivingEntity check, so every non-null entity takes it,
		// while only living ones get the effect below. A new DamageSource is built on each call.
		entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268631_))), 2);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MadFlooModMobEffects.MAD.get(), 60, 1));
	}
}
