// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		// The value and side are dropped here, while Minecraft returns a success or consume result
		// that holds the object.
		return new InteractionResultHolder<>();
	}
}
