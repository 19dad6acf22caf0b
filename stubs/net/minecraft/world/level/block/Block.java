// Stand-in
package net.minecraft.world.level.block;
import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<BlockState> m_49965_() { return new StateDefinition<>(ImmutableList.of(defaultBlockState)); }
	/**
	 * Builds a fresh BlockItem when none is mapped, where Minecraft creates no item here.
	 */
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
