// Stand-in host: loads the mod as Forge would
package host;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;
	private static String modId;
	public static void main(String[] args) throws Exception { start(); }
	public static void start() throws Exception {
		if (modId == null)
			load();
		ServerLevel serverLevel = new ServerLevel();
		serverLevel.m_7967_(serverPlayer = new ServerPlayer(new MinecraftServer(), serverLevel));
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_7967_(Minecraft.m_91087_().f_91074_ = new Player(clientLevel));
		Minecraft.m_91087_().f_91080_ = null;
	}
	private static void load() throws Exception {
		// Only the first modId in mods.toml is taken here; Forge loads every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		matcher.find();
		String id = matcher.group(1);
		JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separator, ".");
				if (!name.matches("(net\\.minecraft|com\\.mojang|host)\\..*"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
			// A subscriber is registered whatever its dist setting, whereas Forge skips
			// subscribers meant for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry, id));
		// Client and common setup events all run in one process here; Forge posts the client ones
		// only on a client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register()))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		modId = id;
		System.out.println("Loaded " + id);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.entries.size() + " " + registry.entries.keySet());
		System.out.println("attribute sets: " + AttributeSupplier.BY_TYPE.size() + ", network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum() + ", key mappings: " + RegisterKeyMappingsEvent.KEYS.size()
				+ ", renderers: " + renderers.size() + ", layer definitions: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + ", particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size() + ", screens: "
				+ MenuScreens.SCREENS.size() + ", fluid render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size() + ", creative tabs: " + CreativeModeTabEvent.Register.TABS.keySet());
	}
}
