// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(key)) {
			ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
			consumer.accept(new RegisterHelper<>() {
				public void register(ResourceLocation id, T value) { target.entries.put(id, value); }
				public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
			});
		}
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
		void register(ResourceLocation id, T value);
	}
}
