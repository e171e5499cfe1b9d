// Stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
