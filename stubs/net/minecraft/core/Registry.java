// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = root("dimension_type");
	public static final ResourceKey<Registry<Level>> f_122819_ = root("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = root("worldgen/biome");
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();
	private static <T> ResourceKey<Registry<T>> root(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
	/**
	 * This is an instance method over a linked map. Minecraft's Registry is abstract and is filled
	 * through its static register methods.
	 */
	public void register(ResourceKey<T> key, T value) {
		entries.put(key, new Holder.Direct<>(value));
	}
	public T m_123013_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		return holder == null ? null : holder.m_203334_();
	}
	public Holder<T> m_203538_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
		entries.forEach((key, holder) -> values.put(key, holder.m_203334_()));
		return values.entrySet();
	}
}
