// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
