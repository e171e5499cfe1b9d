// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}
	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, whereas Forge gives the registry's default value when it
		// has one.
		return entries.get(key);
	}
	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	@Override
	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
