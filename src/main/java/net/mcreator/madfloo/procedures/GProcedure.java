/*
 * Handles Forge block-place events, and execute(Entity) lets other code run the same logic with no
 * event. Work goes ahead only for a ServerPlayer on a ServerLevel whose advancement progress for
 * mad_floo:ecoesact_3 reports m_8193_ as true. The leggings slot then decides the boots: mad-pack
 * leggings give mad-pack boots, and peacer leggings give peacer boots. In either case the boots
 * get enchantment f_44975_ at level 10.
 */
package net.mcreator.madfloo.procedures;

import javax.annotation.Nullable;

import net.mcreator.madfloo.init.MadFlooModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's entity can be null, and the shared execute returns early in that case.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer on a ServerLevel takes the false branch here, so
		// the later non-player branches are only reached by players.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mad_floo:ecoesact_3"))).m_8193_()
				: false)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MadFlooModItems.MAD_PACK_ARMOR_LEGGINGS.get()) {
				// After the boots are written, the enchantment goes on the stack read back from
				// the feet slot, which is the new boots.
				if (entity instanceof Player _player) {
					// Index 0 of the armor list is overwritten directly, so any boots already worn
					// are replaced, and the m_6596_ call after it marks the inventory as changed.
					_player.m_150109_().f_35975_.set(0, new ItemStack(MadFlooModItems.MAD_PACK_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MadFlooModItems.MAD_PACK_ARMOR_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == MadFlooModItems.PEACER_LEGGINGS.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MadFlooModItems.PEACER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MadFlooModItems.PEACER_BOOTS.get()));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			}
		}
	}
}
