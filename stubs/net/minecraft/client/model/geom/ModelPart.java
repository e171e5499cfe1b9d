// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/** Sends the eight corners of each cube (in the part's own space), then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The stub ignores the pose stack and this part's offset and rotation fields and sends
		// bare corners with zero texture coordinates, while Minecraft transforms each cube and
		// draws textured faces.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ(),
						red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
