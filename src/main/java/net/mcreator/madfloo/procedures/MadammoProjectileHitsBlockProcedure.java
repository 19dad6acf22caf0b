/*
 * When the projectile hits a block, it causes an explosion of strength 4 with
 * ExplosionInteraction.MOB at the hit point. This happens only if the m_46803_ value one block
 * above that point is over 13, and only on a level whose m_5776_ is false.
 */
package net.mcreator.madfloo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MadammoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is strict, so a value of 13 does nothing and 14 triggers the explosion.
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
	}
}
