// Stand-in of the game's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int width, height, textureWidth, textureHeight;

	/**
	 * The game uses x, y, u, v and yDiff to place the button and to sample its texture; this stub
	 * ignores them.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		this.texture = texture;
		this.width = width;
		this.height = height;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280163_(texture, 0, 0, 0, 0, width, height, textureWidth, textureHeight);
	}
}
