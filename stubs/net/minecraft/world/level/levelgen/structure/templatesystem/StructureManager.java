// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Never loads from files: an unknown id gets a new empty template, kept per id.
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
