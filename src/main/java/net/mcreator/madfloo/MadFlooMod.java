/*
 * Serves as the mod entry point. Its constructor attaches each deferred registry of the mod to the
 * mod event bus. It also owns one shared network channel, and message classes register themselves
 * on it through addNetworkMessage. A static counter supplies the message ids: each registration
 * takes the current value and advances it, so ids follow call order.
 */
package net.mcreator.madfloo;

import net.mcreator.madfloo.init.MadFlooModBlocks;
import net.mcreator.madfloo.init.MadFlooModEntities;
import net.mcreator.madfloo.init.MadFlooModFluidTypes;
import net.mcreator.madfloo.init.MadFlooModFluids;
import net.mcreator.madfloo.init.MadFlooModItems;
import net.mcreator.madfloo.init.MadFlooModMenus;
import net.mcreator.madfloo.init.MadFlooModMobEffects;
import net.mcreator.madfloo.init.MadFlooModParticleTypes;
import net.mcreator.madfloo.init.MadFlooModPotions;
import net.mcreator.madfloo.init.MadFlooModSounds;
import net.mcreator.madfloo.init.MadFlooModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("mad_floo")
public class MadFlooMod {
	/**
	 * Namespace used in the channel name and by registries such as the villager professions.
	 */
	public static final String MODID = "mad_floo";

	public MadFlooMod() {
		// DeferredRegister entries reach the game registries only after they are attached to this
		// bus, so every REGISTRY below has to be registered here while the mod is constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MadFlooModSounds.REGISTRY.register(bus);
		MadFlooModBlocks.REGISTRY.register(bus);
		MadFlooModItems.REGISTRY.register(bus);
		MadFlooModEntities.REGISTRY.register(bus);
		MadFlooModFluids.REGISTRY.register(bus);
		MadFlooModFluidTypes.REGISTRY.register(bus);
		MadFlooModMobEffects.REGISTRY.register(bus);
		MadFlooModPotions.REGISTRY.register(bus);
		MadFlooModParticleTypes.REGISTRY.register(bus);
		// POI types and professions live in two separate registers. The profession supplier reads
		// MADAMADA_POI's key, so both must be on the bus.
		MadFlooModVillagerProfessions.POI.register(bus);
		MadFlooModVillagerProfessions.PROFESSIONS.register(bus);
		MadFlooModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is mad_floo:mad_floo. The client and server each accept the other only if the
	 * reported version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator. It starts at 0 and grows by one per registration, so the third message
	 * registered gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type with its encoder, decoder and handler under the current id, then
	 * advances the counter. Ids depend on call order, so both sides must register the same types
	 * in the same order for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
