// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	/**
	 * Places at the clicked position without checks or using up the item.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		level.m_7731_(context.m_8083_(), block.m_49966_(), 11);
		if (!level.m_5776_())
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.m_43723_()));
		return InteractionResult.SUCCESS;
	}
}
