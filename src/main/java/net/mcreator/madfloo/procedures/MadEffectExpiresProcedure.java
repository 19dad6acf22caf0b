/*
 * Runs when the mad effect ends. If the head slot holds the mad-pack helmet, a player wearer gets
 * m_6749_(5). Otherwise, on a level whose m_5776_ is false, an explosion of strength 4 with
 * ExplosionInteraction.NONE goes off at the entity's position, with no source entity.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MadEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player wearing the helmet enters this branch but fails the Player check, so
		// neither the reward nor the explosion happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MadFlooModItems.MAD_PACK_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6749_(5);
		} else if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
	}
}
