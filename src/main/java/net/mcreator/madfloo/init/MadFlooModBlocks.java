/*
 * Holds the deferred block register for the mad_floo namespace with four entries. Each supplier
 * builds its block only when the register fires. MadFlooModItems turns three of these entries into
 * block items; madlava is the exception.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.block.MadfirestoneBlock;
import net.mcreator.madfloo.block.MadlavaBlock;
import net.mcreator.madfloo.block.MadleavesBlock;
import net.mcreator.madfloo.block.PeaceofleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mad_floo");
	public static final RegistryObject<Block> MADLEAVES = REGISTRY.register("madleaves", () -> new MadleavesBlock());
	public static final RegistryObject<Block> MADFIRESTONE = REGISTRY.register("madfirestone", () -> new MadfirestoneBlock());
	/**
	 * MadlavaBlock reads MadFlooModFluids.MADLAVA, so that fluid entry has to exist in the same
	 * run. This block gets no BlockItem from MadFlooModItems.
	 */
	public static final RegistryObject<Block> MADLAVA = REGISTRY.register("madlava", () -> new MadlavaBlock());
	public static final RegistryObject<Block> PEACEOFLEAVES = REGISTRY.register("peaceofleaves", () -> new PeaceofleavesBlock());
}
