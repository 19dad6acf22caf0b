// Stand-in
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Reads the particle JSON at once, where Forge leaves loading to the particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		List<ResourceLocation> sprites = JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(e -> new ResourceLocation(e.getAsString())).toList();
		PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
