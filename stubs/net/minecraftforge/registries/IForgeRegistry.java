// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * A concrete class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	IForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
		ALL.add(this);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
