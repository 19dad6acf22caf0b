/*
 * Defines the block form of the madlava fluid as a LiquidBlock bound to the MADLAVA source fluid.
 * It reports a fixed flammability. Its m_7892_ override runs the inherited behavior first and then
 * passes the world and entity to a procedure.
 */
package net.mcreator.madfloo.block;

import net.mcreator.madfloo.init.MadFlooModFluids;
import net.mcreator.madfloo.procedures.MadlavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MadlavaBlock extends LiquidBlock {
	public MadlavaBlock() {
		// The fluid is given as a supplier, so MadFlooModFluids.MADLAVA is read only when the
		// supplier is called, not while this block is constructed.
		super(() -> MadFlooModFluids.MADLAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns 10 whatever the state, position or face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MadlavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
