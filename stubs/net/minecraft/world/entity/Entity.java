// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public double m_20188_() {
		// Always 1.62 above y here, while Minecraft takes eye height from the entity's type and
		// pose.
		return y + 1.62;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public float m_146909_() {
		return xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_8119_() {
	}
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}
	public boolean m_146910_() {
		return removed;
	}
}
