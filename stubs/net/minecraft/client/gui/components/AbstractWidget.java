// Stand-in of the game's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final Component message;

	/**
	 * The game's constructor also takes x, y, width and height.
	 */
	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public abstract void m_5691_();
}
