/*
 * Builds a family of armor items on one abstract base, whose constructor makes an anonymous
 * ArmorMaterial and passes it to ArmorItem with the slot type and item properties it is given. The
 * four nested subclasses each choose one ArmorItem.Type and a Properties object, then call that
 * constructor. Every subclass has the same three overrides: a tooltip hook that only defers to the
 * parent, a fixed texture path, and a makesPiglinsNeutral that returns false.
 */
package net.mcreator.madfloo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mad_packArmorItem extends ArmorItem {

	public Mad_packArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// Each constructor call creates a new material object, so every armor piece holds its own
		// instance, though all instances return the same values.
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type slot) {
				// The slot type gives an index into the table, and the chosen entry is multiplied
				// by 100; index 1, for example, gives 15 * 100 = 1500. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// All four entries are 5, so the result does not change with the slot index.
				return (new int[] { 5, 5, 5, 5 })[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50626_));
			}

			public String m_6082_() {
				return "mad_pack_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Mad_packArmorItem {

		public Helmet() {
			// Only the helmet applies m_41486_ to its properties; the chestplate, leggings and
			// boots use plain properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer_1 texture.
			return "mad_floo:textures/models/armor/flamefragss_armor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}

	}

	public static class Chestplate extends Mad_packArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mad_floo:textures/models/armor/flamefragss_armor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}

	}

	public static class Leggings extends Mad_packArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "mad_floo:textures/models/armor/flamefragss_armor__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return false;
		}

	}

	public static class Boots extends Mad_packArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mad_floo:textures/models/armor/flamefragss_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
