/*
 * A harmful mob effect that hands its hooks to procedures. m_6385_ runs the started/applied
 * procedure, m_6386_ runs the parent logic and then the expiry procedure with the entity's level,
 * and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.madfloo.potion;

import net.mcreator.madfloo.procedures.MadEffectExpiresProcedure;
import net.mcreator.madfloo.procedures.MadEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MadMobEffect extends MobEffect {
	public MadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.mad_floo.mad";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MadEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's handling runs before the expiry procedure, so the procedure acts after the
		// base class has done its part.
		super.m_6386_(entity, attributeMap, amplifier);

		MadEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
