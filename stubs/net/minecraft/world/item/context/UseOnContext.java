// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() { return m_43723_.f_19853_; }
	/**
	 * Steps out from the hit face, unlike Minecraft's UseOnContext.
	 */
	public BlockPos m_8083_() { return hitResult.m_82425_().m_121945_(hitResult.m_82434_()); }
}
