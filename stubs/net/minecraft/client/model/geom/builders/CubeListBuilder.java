// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		// The deformation is ignored in the stub, while Minecraft grows the baked cube by it.
		cubes.add(new ModelPart.Cube(originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ));
		return this;
	}
	List<ModelPart.Cube> cubes() {
		return List.copyOf(cubes);
	}
}
