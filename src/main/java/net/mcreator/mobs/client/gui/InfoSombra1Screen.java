/*
 * Shows a read-only information page for the "sombra" in a container screen, built entirely from
 * fixed translated labels, two background images and two buttons. The constructor copies the
 * world, position and player from the InfoSombra1Menu it opens over. Rendering draws the
 * backgrounds first and then the labels at hard-coded offsets. Each button click sends an
 * InfoSombra1ButtonMessage to the server and also runs the same handler locally, using id 0 or 1
 * and the menu's x, y and z.
 */
package net.mcreator.mobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobs.MobsMod;
import net.mcreator.mobs.network.InfoSombra1ButtonMessage;
import net.mcreator.mobs.world.inventory.InfoSombra1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoSombra1Screen extends AbstractContainerScreen<InfoSombra1Menu> {
	/**
	 * Static map owned by InfoSombra1Menu, shared by every instance of this screen; m_7856_ puts
	 * each button into it under a "button:" key, replacing the entry from the previous init.
	 */
	private final static HashMap<String, Object> guistate = InfoSombra1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message, so the
	 * handler acts on the same position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sig;
	Button button_x;

	public InfoSombra1Screen(InfoSombra1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the region size and the texture size in the first draw of
		// m_7286_, so the 176 by 166 image is drawn once at its full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobs:textures/screens/info_sombra_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so whatever super
		// draws sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book background is 325 by 225, much larger than the 176 by 166 area, and is shifted
		// 82 left and 31 up so it extends past that area on every side.
		guiGraphics.m_280163_(new ResourceLocation("mobs:textures/screens/book_background_29.png"), this.f_97735_ - 82, this.f_97736_ - 31, 0, 0, 325, 225, 325, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's origin, so negative x values such as -70 put
		// text to the left of the 176-wide area, over the wider book background; every label uses
		// the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_datos"), -39, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_tras_una_larga_investigacion_ded"), -70, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_deducimos_de_la_sombra_lo_siguie"), -68, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_siguiente"), -72, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_fase_1"), -67, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_facil_de_matar"), -27, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_fase_2_incrementa_su_fuerza"), -72, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_fase_3_fuerza_extrema"), -69, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_no_arcercar_a_zone_de_costruccio"), -17, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_no_acercar_a_zone"), -66, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_muy_dificil_de_matar"), -64, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_objetos"), -66, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_100_ender"), -48, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_con_la_shadow_e_se_puede"), 89, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_craftear_una_espada"), 89, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_se_necesitan_4_shadow_y"), 90, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_1_espada_de_diamante"), 89, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_la_espada_mata_a_la_sombra"), 86, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_fase_3_de_dos_hits"), 86, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_al_matarla_con_la_espada_suelta"), 87, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_10_crucifijo"), 99, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_10"), 98, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_1.label_vuela"), -64, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and then calls handleButtonAction directly, so
		// the action with id 0 runs on the client as well as on the server.
		button_sig = Button.m_253074_(Component.m_237115_("gui.mobs.info_sombra_1.button_sig"), e -> {
			MobsMod.PACKET_HANDLER.sendToServer(new InfoSombra1ButtonMessage(0, x, y, z));
			InfoSombra1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 160, 40, 20).m_253136_();
		guistate.put("button:button_sig", button_sig);
		this.m_142416_(button_sig);
		// Id 1 separates this button from button_sig in the shared message type.
		button_x = Button.m_253074_(Component.m_237115_("gui.mobs.info_sombra_1.button_x"), e -> {
			MobsMod.PACKET_HANDLER.sendToServer(new InfoSombra1ButtonMessage(1, x, y, z));
			InfoSombra1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ - 35, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
