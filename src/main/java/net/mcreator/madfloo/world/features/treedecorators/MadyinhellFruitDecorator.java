/*
 * Adds MADLEAVES blocks beside the low part of a tree trunk during world generation, registered as
 * the tree decorator type madyinhell_tree_fruit_decorator. Each tree first makes one roll and is
 * skipped unless it is below 0.2. Then every log no more than two blocks above the first log tries
 * each of its four horizontal sides with a 0.25 roll. It places the block's default state where
 * m_226059_ accepts the spot. A given side of a qualifying log is filled with chance 0.2 × 0.25 =
 * 0.05 per tree.
 */
package net.mcreator.madfloo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.madfloo.init.MadFlooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadyinhellFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec carries no fields, so every decoded instance is a fresh, identical decorator.
	 */
	public static Codec<MadyinhellFruitDecorator> CODEC = Codec.unit(MadyinhellFruitDecorator::new);
	/**
	 * This is the same object that is registered below and returned by m_6663_, which ties
	 * instances to their registry entry.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<MadyinhellFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("madyinhell_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MadyinhellFruitDecorator() {
		// The 0.2 passed to the parent is not read by the overriding m_214187_, which uses its own
		// literal 0.2F.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> blockposlist = context.m_226068_();
		// get(0) needs a non-empty list. With a first y of 64, logs at 64, 65 and 66 pass the
		// filter, while 67 gives 67 − 64 = 3 and is skipped.
		int i = blockposlist.get(0).m_123342_();
		blockposlist.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((rootPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (!(random.m_188501_() <= 0.25F))
					continue;
				// All four horizontal directions are visited anyway, so taking the opposite only
				// changes the order of sides, not which ones are tried.
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = rootPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				// Sides that m_226059_ rejects are skipped, so solid neighbours are never
				// replaced.
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, MadFlooModBlocks.MADLEAVES.get().m_49966_());
			}

		});
	}
}
