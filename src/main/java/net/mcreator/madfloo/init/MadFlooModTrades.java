/*
 * Adds one trade at each of the five villager levels, but only for the madamada profession. The
 * check compares against the registered profession, so the event leaves every other villager type
 * unchanged.
 */
package net.mcreator.madfloo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MadFlooModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MadFlooModVillagerProfessions.MADAMADA.get()) {
			// Each listing takes a price, a result, 10 uses before restock, 5 experience and a
			// 0.05 price multiplier. For example, 12 madapples buy 5 of the given block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MadFlooModItems.MADAPPLE.get(), 12), new ItemStack(Blocks.f_50752_, 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MadFlooModItems.MADLAVA_BUCKET.get()), new ItemStack(Blocks.f_152480_, 10), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MadFlooModBlocks.MADFIRESTONE.get(), 2), new ItemStack(Blocks.f_50375_, 10), 10, 5, 0.05f));
			// This level reverses direction: one vanilla block buys 10 madshark spawn eggs.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(MadFlooModItems.MADSHARK_SPAWN_EGG.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42751_), 10, 5, 0.05f));
		}
	}
}
