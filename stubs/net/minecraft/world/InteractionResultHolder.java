// Stand-in of the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumed, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
