// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public float m_21223_() {
		return health;
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health is cut by the full amount, even below zero, with no armor, invulnerability or
		// death handling as in Minecraft.
		health -= amount;
		return true;
	}
}
