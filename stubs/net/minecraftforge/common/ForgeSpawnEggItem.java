// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * Spawns without using up the egg or checking for a spawner, both of which Minecraft's spawn
	 * egg does.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity entity = typeSupplier.get().m_20615_(level);
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			level.m_7967_(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
