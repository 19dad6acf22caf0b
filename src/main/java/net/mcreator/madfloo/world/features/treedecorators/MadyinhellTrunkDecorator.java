/*
 * Places single MADLEAVES blocks against a tree's trunk during world generation, registered as
 * madyinhell_tree_trunk_decorator. Every position from m_226068_ tests its four neighbours, from
 * m_122024_, m_122029_, m_122012_ and m_122019_, each with its own m_188503_(3) > 0 draw. A
 * neighbour that passes and is accepted by m_226059_ gets the block's default state. Unlike the
 * leave decorator, no downward column follows; each accepted side receives exactly one block.
 */
package net.mcreator.madfloo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.madfloo.init.MadFlooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadyinhellTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the unit codec uses the implicit no-argument one.
	 */
	public static Codec<MadyinhellTrunkDecorator> CODEC = Codec.unit(MadyinhellTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<MadyinhellTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("madyinhell_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Four separate draws per position keep the sides independent of one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				// The m_226059_ test keeps existing non-replaceable blocks, such as the trunk
				// itself, untouched.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, MadFlooModBlocks.MADLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, MadFlooModBlocks.MADLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, MadFlooModBlocks.MADLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, MadFlooModBlocks.MADLEAVES.get().m_49966_());
				}
			}
		});
	}
}
