// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Every setter returns this without storing anything, and the copy factory gives fresh
	 * properties, while Minecraft's properties record sound, strength, light and the copied
	 * settings.
	 */
	public static class Properties {
		private Properties() {
		}
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
		public Properties m_60918_(SoundType sound) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float strength) {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60966_() {
			return this;
		}
	}
}
