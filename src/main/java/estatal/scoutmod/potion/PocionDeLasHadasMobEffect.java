/*
 * Declares a beneficial MobEffect whose only settings are its category and color int.
 */
package estatal.scoutmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocionDeLasHadasMobEffect extends MobEffect {
	public PocionDeLasHadasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}
}
