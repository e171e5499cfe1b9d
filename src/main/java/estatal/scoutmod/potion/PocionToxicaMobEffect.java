/*
 * Declares a harmful MobEffect whose only settings are its category and color int.
 */
package estatal.scoutmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocionToxicaMobEffect extends MobEffect {
	public PocionToxicaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261999);
	}
}
