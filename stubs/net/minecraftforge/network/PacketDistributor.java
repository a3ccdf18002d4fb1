// Stand-in of Forge's PacketDistributor: every target is this process's client side.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<?> target) {
		return new PacketTarget();
	}

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
