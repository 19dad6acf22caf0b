/*
 * Registers the mod's items in the mad_floo namespace. These are standalone items, a madlava
 * bucket, two spawn eggs tied to entity entries and two four-piece armor sets. Three blocks get
 * block items through the block helper, which keys each item by its block's id, so item and block
 * share a name.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.item.AirpeaceItem;
import net.mcreator.madfloo.item.Mad_packArmorItem;
import net.mcreator.madfloo.item.MadappleItem;
import net.mcreator.madfloo.item.MadbazItem;
import net.mcreator.madfloo.item.MadlavaItem;
import net.mcreator.madfloo.item.PeacerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mad_floo");
	public static final RegistryObject<Item> MADBAZ = REGISTRY.register("madbaz", () -> new MadbazItem());
	public static final RegistryObject<Item> MADAPPLE = REGISTRY.register("madapple", () -> new MadappleItem());
	public static final RegistryObject<Item> MADLEAVES = block(MadFlooModBlocks.MADLEAVES);
	public static final RegistryObject<Item> MADFIRESTONE = block(MadFlooModBlocks.MADFIRESTONE);
	/**
	 * The madlava block is not passed to the block helper; this bucket entry is registered
	 * separately under its own key.
	 */
	public static final RegistryObject<Item> MADLAVA_BUCKET = REGISTRY.register("madlava_bucket", () -> new MadlavaItem());
	/**
	 * The egg receives the RegistryObject rather than the built entity type, so it can be created
	 * before the type is resolved; the two ints are its colors.
	 */
	public static final RegistryObject<Item> MADSHARK_SPAWN_EGG = REGISTRY.register("madshark_spawn_egg", () -> new ForgeSpawnEggItem(MadFlooModEntities.MADSHARK, -3381760, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PEACEGOLEM_SPAWN_EGG = REGISTRY.register("peacegolem_spawn_egg", () -> new ForgeSpawnEggItem(MadFlooModEntities.PEACEGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIRPEACE = REGISTRY.register("airpeace", () -> new AirpeaceItem());
	public static final RegistryObject<Item> PEACEOFLEAVES = block(MadFlooModBlocks.PEACEOFLEAVES);
	/**
	 * Each armor piece is its own nested class and its own entry, so the four slots of a set are
	 * registered one at a time.
	 */
	public static final RegistryObject<Item> MAD_PACK_ARMOR_HELMET = REGISTRY.register("mad_pack_armor_helmet", () -> new Mad_packArmorItem.Helmet());
	public static final RegistryObject<Item> MAD_PACK_ARMOR_CHESTPLATE = REGISTRY.register("mad_pack_armor_chestplate", () -> new Mad_packArmorItem.Chestplate());
	public static final RegistryObject<Item> MAD_PACK_ARMOR_LEGGINGS = REGISTRY.register("mad_pack_armor_leggings", () -> new Mad_packArmorItem.Leggings());
	public static final RegistryObject<Item> MAD_PACK_ARMOR_BOOTS = REGISTRY.register("mad_pack_armor_boots", () -> new Mad_packArmorItem.Boots());
	public static final RegistryObject<Item> PEACER_HELMET = REGISTRY.register("peacer_helmet", () -> new PeacerItem.Helmet());
	public static final RegistryObject<Item> PEACER_CHESTPLATE = REGISTRY.register("peacer_chestplate", () -> new PeacerItem.Chestplate());
	public static final RegistryObject<Item> PEACER_LEGGINGS = REGISTRY.register("peacer_leggings", () -> new PeacerItem.Leggings());
	public static final RegistryObject<Item> PEACER_BOOTS = REGISTRY.register("peacer_boots", () -> new PeacerItem.Boots());

	/**
	 * block.getId() is read when the field initializer runs, which works because the entry's id is
	 * fixed when it is created. block.get() waits inside the supplier until the item register
	 * fires, so the block must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
