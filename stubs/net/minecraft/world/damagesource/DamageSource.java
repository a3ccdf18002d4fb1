// Stand-in of the game's DamageSource: a cause with no further data.
package net.minecraft.world.damagesource;

public class DamageSource {
}
