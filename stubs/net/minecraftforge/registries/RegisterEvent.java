// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Uses the constructor's namespace, not Forge's active mod id.
		if (registry.getRegistryKey().equals(key))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
