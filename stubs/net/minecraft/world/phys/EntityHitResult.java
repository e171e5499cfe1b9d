// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's class, which also holds the hit location, this one holds only the entity.
 */
public record EntityHitResult(Entity m_82443_) {
}
