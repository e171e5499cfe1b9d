// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}
	public Entity m_37282_() {
		return owner;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so there is no random spread, and rotation is not set as it is in
		// Minecraft.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	/** Shoots along the direction the pitch and yaw (degrees) point at. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		// Unlike Minecraft, the shooter's own motion is not added to the projectile.
		m_6686_(-Mth.m_14031_(yRot * radians) * Mth.m_14089_(xRot * radians), -Mth.m_14031_((xRot + roll) * radians),
				Mth.m_14089_(yRot * radians) * Mth.m_14089_(xRot * radians), velocity, inaccuracy);
	}
	protected void m_5790_(EntityHitResult result) {
	}
	protected void m_8060_(BlockHitResult result) {
	}
}
