/*
 * Defines an arrow-based projectile that reports an AIRPEACE stack. When it strikes an entity, it
 * hands that entity to YhgjkProcedure after the superclass has handled the hit. Block hits keep
 * the inherited behaviour. The static shoot helper creates one for a living shooter, aims it and
 * spawns it.
 */
package net.mcreator.madfloo.entity;

import net.mcreator.madfloo.init.MadFlooModEntities;
import net.mcreator.madfloo.init.MadFlooModItems;
import net.mcreator.madfloo.procedures.YhgjkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PeacefulclamblindEntity extends AbstractArrow implements ItemSupplier {
	public PeacefulclamblindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path. It ignores the packet and always takes the PEACEFULCLAMBLIND type.
		super(MadFlooModEntities.PEACEFULCLAMBLIND.get(), world);
	}

	public PeacefulclamblindEntity(EntityType<? extends PeacefulclamblindEntity> type, Level world) {
		super(type, world);
	}

	public PeacefulclamblindEntity(EntityType<? extends PeacefulclamblindEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new AIRPEACE stack on every call.
		return new ItemStack(MadFlooModItems.AIRPEACE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the arrow's own hit handling has already finished.
		YhgjkProcedure.execute(entityHitResult.m_82443_());
	}

	public static PeacefulclamblindEntity shoot(Level world, LivingEntity entity, float power) {
		PeacefulclamblindEntity entityarrow = new PeacefulclamblindEntity(MadFlooModEntities.PEACEFULCLAMBLIND.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's look vector with a speed argument of power * 2 and zero spread.
		// AirpeaceItem passes 1f, which gives 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
