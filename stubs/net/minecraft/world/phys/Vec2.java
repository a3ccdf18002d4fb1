// Stand-in of the game's Vec2.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
