/*
 * Runs when the mad effect starts. A wearer of the mad-pack helmet has m_21219_ called on it. Any
 * other living entity gets three effects for 100 ticks, at amplifiers 2, 10 and 1, each added only
 * when its level's m_5776_ is false.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MadEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MadFlooModItems.MAD_PACK_ARMOR_HELMET.get() == (entity instanceof LivingEntity entityLiving ? entityLiving.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			// These calls use the three-argument constructor, so the ambient and visible flags
			// keep their defaults, unlike JProcedure's calls, which pass false for both.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
		}
	}
}
