// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/**
	 * Writes straight into a Level, where Minecraft's Context reads through a simulated reader and
	 * places blocks through a setter callback.
	 */
	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context { m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60734_() == Blocks.f_50016_; }
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
