// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId) {
	public static DamageSource m_19361_(Entity projectile, Entity thrower) {
		// The projectile and thrower are dropped here, while Minecraft's thrown source keeps both.
		return new DamageSource("thrown");
	}
}
