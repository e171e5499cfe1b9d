// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	/** Moves by its motion, then hits the block it lands in or the first other entity within a block of it. */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()))).m_60795_()) {
			m_8060_(new BlockHitResult());
			return;
		}
		// Minecraft ray-casts along the motion instead of testing a box around the new position,
		// and drag is stronger in water.
		for (Entity other : f_19853_.m_8583_()) {
			if (other != this && other != m_37282_() && Math.abs(other.m_20185_() - m_20185_()) < 1 && Math.abs(other.m_20186_() - m_20186_()) < 2
					&& Math.abs(other.m_20189_() - m_20189_()) < 1) {
				m_5790_(new EntityHitResult(other));
				return;
			}
		}
		m_20256_(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.03, motion.z() * 0.99));
	}
}
