/*
 * A harmful mob effect whose one custom behaviour is to run its started/applied procedure from
 * m_6385_. m_19481_ returns a fixed key, and m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.madfloo.potion;

import net.mcreator.madfloo.procedures.PeacecanblindyouEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PeacecanblindyouMobEffect extends MobEffect {
	public PeacecanblindyouMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mad_floo.peacecanblindyou";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PeacecanblindyouEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
