// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;

/**
 * A map class here; Forge's is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final Function<V, ResourceLocation> names;

	public IForgeRegistry(Function<V, ResourceLocation> names) { this.names = names; }

	public void registerAll(V... values) {
		for (V value : values)
			put(names.apply(value), value);
	}

	public V getValue(ResourceLocation name) { return get(name); }
}
