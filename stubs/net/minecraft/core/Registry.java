// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * Any key gives a new holder here; Minecraft's registry throws for a key it does not hold.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
