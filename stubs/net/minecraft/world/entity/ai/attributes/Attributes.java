// Stand-in of the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only default values here; the game's attributes also clamp to a range.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
}
