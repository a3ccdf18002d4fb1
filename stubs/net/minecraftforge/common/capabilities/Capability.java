// Stand-in of Forge's Capability: one per type name.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
