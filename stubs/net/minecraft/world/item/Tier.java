// Stand-in of the game's Tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
