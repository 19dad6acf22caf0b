/*
 * Hangs columns of MADLEAVES from the sides of a tree's foliage during world generation,
 * registered as madyinhell_tree_leave_decorator. For every position from m_226069_, four
 * neighbours, given by m_122024_, m_122029_, m_122012_ and m_122019_, each get an independent roll
 * below 0.25. A neighbour that passes the roll and m_226059_ goes to addVine, which fills it and
 * up to four blocks straight below. The 0.25 given to the parent constructor is separate from the
 * literal used in m_214187_.
 */
package net.mcreator.madfloo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.madfloo.init.MadFlooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadyinhellLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec and type are declared over LeaveVineDecorator, but the unit codec always builds
	 * this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MadyinhellLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("madyinhell_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MadyinhellLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// A fresh random value is drawn for each side, so one side failing does not stop the
			// others from being tried.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * The starting block is set without a check because every caller has already tested it with
	 * m_226059_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, MadFlooModBlocks.MADLEAVES.get().m_49966_());
		int i = 4;

		// i counts down from 4, so at most four blocks go below the start. If only three free
		// blocks lie under it, the loop stops at the fourth and the column is 1 + 3 = 4 blocks
		// tall.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, MadFlooModBlocks.MADLEAVES.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
