// Stand-in for Forge 1.14.4.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public ForgeRegistry(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Files unnamed values under the key "null"; Forge rejects them.
	 */
	public void register(V value) { entries.put(value.toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
