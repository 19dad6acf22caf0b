/*
 * Puts the mad-pack helmet on the entity's head and enchants it with f_44975_ at level 10. A
 * player then has m_6915_ called. On a ServerLevel, an area effect cloud is also spawned at the
 * given coordinates. Players get the helmet written straight into armor index 3, and other living
 * entities get it through m_8061_ on HEAD.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MadoooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Index 3 of the armor list is overwritten, replacing any helmet already worn.
			// GProcedure writes boots to index 0 in the same way.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MadFlooModItems.MAD_PACK_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MadFlooModItems.MAD_PACK_ARMOR_HELMET.get()));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		// m_6915_ runs only after the helmet has been placed and enchanted, so the helmet is
		// already on when it is called.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			// Only the position and the two rotations are set on the cloud before it is added to
			// the level.
			Entity entityToSpawn = new AreaEffectCloud(EntityType.f_20476_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
