/*
 * Carries a key event from client to server as two ints, type and pressedms. The static encoder
 * and the buffer constructor use the same field order. The handler queues pressAction for the
 * sending player. During common setup the class registers itself on the shared channel.
 */
package net.mcreator.madfloo.network;

import java.util.function.Supplier;

import net.mcreator.madfloo.MadFlooMod;
import net.mcreator.madfloo.procedures.JProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegginspowerMessage {
	int type, pressedms;

	public LegginspowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LegginspowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type, then pressedms, for eight bytes in total. The buffer constructor must read in
	 * this same order.
	 */
	public static void buffer(LegginspowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LegginspowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the main thread rather than the network thread. getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked as handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 calls JProcedure with the sender; any other value does nothing.
		if (type == 1) {
			JProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadFlooMod.addNetworkMessage(LegginspowerMessage.class, LegginspowerMessage::buffer, LegginspowerMessage::new, LegginspowerMessage::handler);
	}
}
