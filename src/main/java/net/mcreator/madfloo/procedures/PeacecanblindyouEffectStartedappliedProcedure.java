/*
 * When the entity wears the peacer helmet, a player gets m_6749_(5) and nothing else changes,
 * while a helmeted non-player gets nothing. Any other entity has m_20301_ set to 0 and m_20242_
 * set to true. If it is living and m_5776_ is false on its level, it also gets MobEffects.f_19614_
 * for 60 ticks at amplifier 10, with both flags off.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeacecanblindyouEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack ItemStack.f_41583_, so it always
		// takes the else branch.
		if ((MadFlooModItems.PEACER_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_6749_(5);
		} else {
			entity.m_20301_(0);
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity && _entity.f_19853_.m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 10, (false), (false)));
		}
	}
}
