// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}
	public static DamageSource m_37071_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
	public String m_19385_() {
		return msgId;
	}
	public Entity m_7640_() {
		return directEntity;
	}
	public Entity m_7639_() {
		return entity;
	}
}
