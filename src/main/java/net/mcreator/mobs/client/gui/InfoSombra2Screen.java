/*
 * Shows the second "sombra" information page as a container screen built from fixed translated
 * labels, a background image and three buttons. The constructor copies the world, position and
 * player from the InfoSombra2Menu. Rendering draws the info_sombra_2 texture and then the labels
 * at hard-coded offsets. In m_7856_, two text buttons send an InfoSombra2ButtonMessage with id 0
 * or 1 to the server and also run the handler locally, while the large book background is added as
 * an image button whose click does nothing.
 */
package net.mcreator.mobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobs.MobsMod;
import net.mcreator.mobs.network.InfoSombra2ButtonMessage;
import net.mcreator.mobs.world.inventory.InfoSombra2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoSombra2Screen extends AbstractContainerScreen<InfoSombra2Menu> {
	/**
	 * Static map owned by InfoSombra2Menu and shared by every instance; each init writes the three
	 * buttons into it under "button:" keys, overwriting the previous entries.
	 */
	private final static HashMap<String, Object> guistate = InfoSombra2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed as-is with both button messages, so server and client
	 * handlers act on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sig;
	Button button_x;
	ImageButton imagebutton_book_background_29;

	public InfoSombra2Screen(InfoSombra2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both region and texture size when info_sombra_2.png is drawn, so the image
		// is drawn once at its full 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobs:textures/screens/info_sombra_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ comes before super.m_88315_ and m_280072_ after it, framing
		// whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only this texture is drawn here; the book background is drawn through the image button
		// registered in m_7856_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without calling super; every other key goes to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's origin: negative x values fill the left page and
		// x values of about 83 to 122 fill the right page, past the 176-wide area; every label
		// uses the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_crucifijo"), -16, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_mano_secundaria"), -58, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_neutraliza_a_los_sangrientos"), -45, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_sangrientos"), -6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_mano_principal"), -58, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_neutraliza_a_los"), -50, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_sangrientos1"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_los_hace_desaparecer"), -56, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_totem_oscuro"), 122, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_al_pegar_a_una_sombra"), 87, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_fase_3_con_el_totem_o"), 85, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_la_sombra_pasa_a_una_fase_4"), 84, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_fase_4"), 85, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_velocidad_lenta"), 85, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_al_pegar_te_da_ceguera"), 88, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_golpe_medio"), 86, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_puede_hacer_aparecer_pros"), 86, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_y_otros"), 89, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_fase_5"), 84, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_velocidad_baja"), 84, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_te_da_ceguera_y_nauseas"), 83, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_al_pegarle_invoca_a"), 86, 154, -12829636, false);
		// At y 165 this is the last line and falls just inside the book background, which reaches
		// from -32 to 193 relative to the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_2.label_o_un_glithc_o_un_pro_siempre"), 84, 165, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sig = Button.m_253074_(Component.m_237115_("gui.mobs.info_sombra_2.button_sig"), e -> {
			// The server gets the message and handleButtonAction also runs at once on the client
			// with the same id 0 and position.
			MobsMod.PACKET_HANDLER.sendToServer(new InfoSombra2ButtonMessage(0, x, y, z));
			InfoSombra2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 248, this.f_97736_ + 167, 40, 20).m_253136_();
		guistate.put("button:button_sig", button_sig);
		this.m_142416_(button_sig);
		button_x = Button.m_253074_(Component.m_237115_("gui.mobs.info_sombra_2.button_x"), e -> {
			MobsMod.PACKET_HANDLER.sendToServer(new InfoSombra2ButtonMessage(1, x, y, z));
			// Id 1 is what separates this button's action from button_sig's in the shared handler.
			InfoSombra2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ - 22, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The texture is 325 by 450 and the hover offset is 225, so it holds two 325 by 225 frames
		// stacked vertically: the normal one at v 0 and the hover one at v 225. The button covers
		// the whole book area, 84 left and 32 up from the origin.
		imagebutton_book_background_29 = new ImageButton(this.f_97735_ - 84, this.f_97736_ - 32, 325, 225, 0, 0, 225,
				new ResourceLocation("mobs:textures/screens/atlas/imagebutton_book_background_29.png"), 325, 450, e -> {
				});
		guistate.put("button:imagebutton_book_background_29", imagebutton_book_background_29);
		// Registered after the two text buttons, as the last of the three widgets added here.
		this.m_142416_(imagebutton_book_background_29);
	}
}
