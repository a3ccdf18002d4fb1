/*
 * Shows a read-only information page over a book-style backdrop, with one button. The constructor
 * copies the world, block position and player from the menu and fixes the panel size. The
 * framework then calls init, which builds the button, and each frame draws the backdrop, both
 * textures and the translated labels. Clicking the button sends message id 0 with the stored
 * position to the server and also runs that message's handler on the client.
 */
package net.mcreator.mobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobs.MobsMod;
import net.mcreator.mobs.network.InfoSombra3ButtonMessage;
import net.mcreator.mobs.world.inventory.InfoSombra3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoSombra3Screen extends AbstractContainerScreen<InfoSombra3Menu> {
	/**
	 * Static map owned by the menu class; init publishes the button here under a string key, and
	 * each init replaces the entry for that key.
	 */
	private final static HashMap<String, Object> guistate = InfoSombra3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoSombra3Screen(InfoSombra3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base screen centres the panel from this 176 by
		// 166 size when it computes the left and top offsets used for drawing below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobs:textures/screens/info_sombra_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first so the base call draws over it; tooltips come last so nothing
		// covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent texture pixels show what lies behind; it is switched off again
		// after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it lies over it where opaque. With offsets -77 and -29
		// the 325 by 225 image spans x from leftPos-77 to leftPos+248 and y from topPos-29 to
		// topPos+196, which encloses every label origin below.
		guiGraphics.m_280163_(new ResourceLocation("mobs:textures/screens/book_background_29.png"), this.f_97735_ - 77, this.f_97736_ - 29, 0, 0, 325, 225, 325, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key; it closes the container through the player and
		// returns true so the base class does not handle it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, so x -47 puts text 47 pixels left
		// of the panel, on the backdrop. Every label uses the same colour value with the shadow
		// flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_fase_6"), -47, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_objetos_que_suelta_fase_5"), -57, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_100_cabeza_de_freddy"), -40, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_con_la_cabeza_de_freddy"), -56, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_al_pegarla_a_una_sombra_fase_3"), -55, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_fase_3_se_transforma"), -55, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_en_las_llamdas_fases_freddys"), -56, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_fases_freddys_67_y_8"), -62, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_velocidad_alta"), -29, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_escapa_de_ti"), -32, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_cada_vez_que_le_pegas_te_da"), -30, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_un_efecto"), -20, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_fase_7"), 94, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_velocidad_media"), 135, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_cada_vez_que_le_pegas"), 95, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_te_da_un_efecto_de_pcion_malo"), 93, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_malo"), 94, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_si_tiene_mas_de_la_mitad"), 92, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_te_da_un_efecto_malo"), 91, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_si_tiene_menos_te_da"), 92, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_de_2_a_4_efectos_por_golpe"), 93, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_fase_8_su_aparicion_te"), 90, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_te_emepieza_a_golpear"), 89, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_despues_aparece_y"), 91, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_vuelve_confuso"), 92, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_no_se_ve_nada_nauseas"), 93, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_viene_rapido_pegarle"), 93, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_solo_lo_deblita_pero"), 87, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_spawnea_mobs"), 92, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mobs.info_sombra_3.label_todo_una_locura"), 92, 170, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every init and added as a widget so it is drawn and receives clicks. At
		// leftPos+261 it starts 13 pixels past the backdrop's right edge.
		button_x = Button.m_253074_(Component.m_237115_("gui.mobs.info_sombra_3.button_x"), e -> {
			MobsMod.PACKET_HANDLER.sendToServer(new InfoSombra3ButtonMessage(0, x, y, z));
			InfoSombra3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 261, this.f_97736_ - 25, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}

	Button button_x;
}
