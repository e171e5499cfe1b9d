// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

/**
 * Has far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<ResourceLocation> getKeys();
}
