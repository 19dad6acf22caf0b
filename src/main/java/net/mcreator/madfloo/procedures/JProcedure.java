/*
 * While the legs slot holds the mad-pack leggings or the peacer leggings, the entity gets effects
 * f_19596_ and f_19603_. Each lasts 30 ticks at amplifier 4, with the ambient and visible flags
 * both false.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MadFlooModItems.MAD_PACK_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity entityLiving ? entityLiving.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_()
				|| MadFlooModItems.PEACER_LEGGINGS.get() == (entity instanceof LivingEntity entityLiving ? entityLiving.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) {
			// Both effect calls have the same guard: the entity must be living and its level's
			// m_5776_ must be false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, (false), (false)));
		}
	}
}
