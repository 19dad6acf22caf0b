/*
 * Declares a bucket item for the MADLAVA fluid supplier, with properties set from Items.f_42446_
 * and the value 1.
 */
package net.mcreator.madfloo.item;

import net.mcreator.madfloo.init.MadFlooModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MadlavaItem extends BucketItem {
	public MadlavaItem() {
		super(MadFlooModFluids.MADLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
