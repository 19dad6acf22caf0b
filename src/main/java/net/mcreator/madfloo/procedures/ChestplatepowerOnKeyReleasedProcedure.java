/*
 * Adds 1 to the entity's m_21223_ value through m_21153_ when two things hold: the chest slot
 * holds the peacer chestplate or the mad-pack chestplate, and the value is below 6. For example, 4
 * becomes 5. Values of 6 or more are left as they are, so repeated calls stop raising the value
 * once it reaches 6.
 */
package net.mcreator.madfloo.procedures;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChestplatepowerOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((MadFlooModItems.PEACER_CHESTPLATE.get() == (entity instanceof LivingEntity entityLiving ? entityLiving.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()
				|| MadFlooModItems.MAD_PACK_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity entityLiving ? entityLiving.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}
