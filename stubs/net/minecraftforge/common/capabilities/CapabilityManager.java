// Stand-in of Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public class CapabilityManager {
	/**
	 * Makes a new record each call, equal only by type name, where Forge returns one shared
	 * instance.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
	}
}
