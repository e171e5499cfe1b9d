// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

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
	public boolean m_171326_(String name) {
		return children.containsKey(name);
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}
	/** Sends the eight corners of each cube, moved by this part's offset, then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		float[] at = poseStack.translation();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(at[0] + ((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16.0F, at[1] + ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16.0F,
						at[2] + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16.0F, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
