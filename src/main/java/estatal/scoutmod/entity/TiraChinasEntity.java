/*
 * Throwable item projectile tied to ScoutmodModItems.PIEDRITA. An entity hit applies a fixed 3.0F
 * through m_6469_, and both the entity-hit and block-hit paths finish by calling m_146870_ on the
 * projectile.
 */
package estatal.scoutmod.entity;

import estatal.scoutmod.init.ScoutmodModEntities;
import estatal.scoutmod.init.ScoutmodModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TiraChinasEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is ignored and the registered TIRA_CHINAS type is used instead.
	 */
	public TiraChinasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScoutmodModEntities.TIRA_CHINAS.get(), world);
	}

	public TiraChinasEntity(EntityType<? extends TiraChinasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: passes the living entity to the superclass together with the registered
	 * TIRA_CHINAS type.
	 */
	public TiraChinasEntity(LivingEntity thrower, Level world) {
		super(ScoutmodModEntities.TIRA_CHINAS.get(), thrower, world);
	}

	/**
	 * Returns the registered PIEDRITA item, so ScoutmodModItems must be populated before this is
	 * called.
	 */
	@Override
	protected Item m_7881_() {
		return ScoutmodModItems.PIEDRITA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass handling runs first. Then the hit entity gets 3.0F with a DamageSource
		// from m_19361_, built from this projectile and m_37282_().
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 3.0F);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Block hits deal no damage: the parent handling runs, then the same m_146870_ call used
		// after an entity hit.
		super.m_8060_(result);
		this.m_146870_();
	}
}
