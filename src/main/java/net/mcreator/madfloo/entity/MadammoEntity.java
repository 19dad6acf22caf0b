/*
 * Defines a projectile built on AbstractArrow that reports a MADBAZ item stack and hands each
 * impact to a procedure class. An entity hit passes the struck entity to one procedure. A block
 * hit passes the world and the block's coordinates to another. The static shoot helper creates the
 * projectile for a living shooter, aims it along the shooter's view and spawns it.
 */
package net.mcreator.madfloo.entity;

import net.mcreator.madfloo.init.MadFlooModEntities;
import net.mcreator.madfloo.init.MadFlooModItems;
import net.mcreator.madfloo.procedures.MadammoProjectileHitsLivingEntityProcedure;
import net.mcreator.madfloo.procedures.MadammoProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MadammoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet path. The packet is ignored and the type always comes from MADAMMO.
	 */
	public MadammoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MadFlooModEntities.MADAMMO.get(), world);
	}

	public MadammoEntity(EntityType<? extends MadammoEntity> type, Level world) {
		super(type, world);
	}

	public MadammoEntity(EntityType<? extends MadammoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh MADBAZ stack on each call rather than returning a shared one.
		return new ItemStack(MadFlooModItems.MADBAZ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first, so its impact handling is done before the procedure sees the
		// entity.
		super.m_5790_(entityHitResult);
		MadammoProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Hands over the world and the integer x, y and z of the hit block, after the superclass
		// has handled the impact.
		MadammoProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static MadammoEntity shoot(Level world, LivingEntity entity, float power) {
		MadammoEntity entityarrow = new MadammoEntity(MadFlooModEntities.MADAMMO.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes the shooter's look vector, a speed argument of power * 2 and a spread of 0. With
		// the 1f that MadbazItem passes, the speed argument is 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
