/*
 * Declares an item that fires a PeacefulclamblindEntity from the player with power 1f when used,
 * but only while world.m_5776_() is false.
 */
package net.mcreator.madfloo.item;

import net.mcreator.madfloo.entity.PeacefulclamblindEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirpeaceItem extends Item {
	public AirpeaceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			PeacefulclamblindEntity.shoot(world, entity, 1f);
		// Returns the held stack unchanged; nothing here shrinks it, so repeated use costs
		// nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
