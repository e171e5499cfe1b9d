// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/** Keeps the translation of each pushed pose. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[3]));
	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.getLast();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}
	public void m_85849_() {
		poses.removeLast();
	}
	public float[] translation() {
		return poses.getLast().clone();
	}
}
