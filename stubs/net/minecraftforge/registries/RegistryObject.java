// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<?> registry, ResourceLocation id) { this.key = new ResourceKey<>(registry.location(), id); }
	public T get() { return Objects.requireNonNull(value, key.location().toString()); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
