/*
 * Tests the info book and the scare screens end to end, using the player and level that WorldTest
 * provides. Using the item or calling MobsModMenus.open sets the current screen; press clicks a
 * widget, which routes through the button messages to the next menu or closes it. Rendering into a
 * GuiGraphics records each draw as a string in drawn, and the tests match against those strings.
 * The last test scans each info page's source for translation keys and looks each one up in the
 * English language file.
 */
package net.mcreator.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mobs.client.gui.InfoSombra1Screen;
import net.mcreator.mobs.client.gui.InfoSombra2Screen;
import net.mcreator.mobs.client.gui.InfoSombra3Screen;
import net.mcreator.mobs.init.MobsModItems;
import net.mcreator.mobs.init.MobsModMenus;
import net.mcreator.mobs.world.inventory.InfoSombra2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class BookTest extends WorldTest {
	/**
	 * The screen currently shown on the client; it is null once a screen has closed.
	 */
	Screen screen() {
		return Minecraft.getInstance().f_91080_;
	}

	void press(String key) {
		// Finds a widget by the end of its message, so "button_sig" matches
		// gui.mobs.info_sombra_1.button_sig. The first match is pressed, and a missing widget
		// makes orElseThrow fail the test.
		screen().widgets.stream().filter(w -> w.message.getString().endsWith(key)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void bookOpensPageOneWithItsLabels() {
		// Standing at 4.5, 70, -2.5 puts the book's menu at block 4, 70, -3.
		player.m_6034_(4.5, 70, -2.5);
		MobsModItems.INFO_SOMBRA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		InfoSombra1Screen page = assertInstanceOf(InfoSombra1Screen.class, screen());
		GuiGraphics graphics = new GuiGraphics();
		page.m_88315_(graphics, 0, 0, 0);
		// The background must be drawn as the full 176x166 texture at its own size.
		assertTrue(graphics.drawn.contains("blit mobs:textures/screens/info_sombra_1.png 176x166 of 176x166"));
		assertTrue(graphics.drawn.contains("text gui.mobs.info_sombra_1.label_fase_2_incrementa_su_fuerza"));
		assertTrue(graphics.drawn.contains("text gui.mobs.info_sombra_1.button_sig"));
	}

	@Test
	void sigTurnsThePageThroughThePacketHandlerAndXCloses() {
		// Opens page one directly at the block the first test's position yields, so the page turn
		// can be checked to carry z = -3.
		MobsModMenus.open(player, MobsModMenus.INFO_SOMBRA_1.get(), new BlockPos(4, 70, -3));
		press("button_sig");
		assertInstanceOf(InfoSombra2Screen.class, screen());
		InfoSombra2Menu menu = assertInstanceOf(InfoSombra2Menu.class, player.f_36096_);
		// The position went from page one's menu through the button message into page two's menu.
		assertEquals(-3, menu.z);
		press("button_sig");
		assertInstanceOf(InfoSombra3Screen.class, screen());
		press("button_x");
		assertNull(screen());
		// After closing, the current container is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesEverySustoScreen() {
		for (var menu : new RegistryObject[]{MobsModMenus.SUSTO, MobsModMenus.SUSTO_2, MobsModMenus.SUSTO_3, MobsModMenus.SUSTO_4,
				MobsModMenus.SUSTO_5, MobsModMenus.SUSTO_6, MobsModMenus.SUSTO_7}) {
			// Each scare menu is opened at the origin; the position does not matter to these
			// screens.
			MobsModMenus.open(player, (MenuType<?>) menu.get(), new BlockPos(0, 0, 0));
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			// The first draw must be the background texture named after the menu's registry path.
			assertEquals("blit mobs:textures/screens/" + menu.getId().m_135815_() + ".png 176x166 of 176x166", graphics.drawn.get(0));
			// 256 is GLFW's Escape key code; pressing it must close the screen and restore the
			// inventory menu.
			screen().m_7933_(256, 0, 0);
			assertNull(screen());
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void everyKeyTheScreensNameIsInTheLanguageFile() throws Exception {
		// The paths are relative to the working directory, so the test has to run from the project
		// root.
		String lang = Files.readString(Path.of("src/main/resources/assets/mobs/lang/en_us.json"));
		for (int page = 1; page <= 3; page++) {
			String source = Files.readString(Path.of("src/main/java/net/mcreator/mobs/client/gui/InfoSombra" + page + "Screen.java"));
			// Captures each translation call that has a literal key made of lowercase letters,
			// digits, underscores and dots. A key built at runtime is not seen.
			Matcher key = Pattern.compile("m_237115_\\(\"([a-z0-9_.]+)\"\\)").matcher(source);
			int keys = 0;
			for (; key.find(); keys++)
				assertTrue(Pattern.compile("\"" + Pattern.quote(key.group(1)) + "\": \"[^\"]+\"").matcher(lang).find(), key.group(1));
			// Requiring more than 10 keys per page makes the test fail if the pattern stops
			// matching anything.
			assertTrue(keys > 10);
		}
		// Spot-checks one key's English text, not just that the key is present.
		assertTrue(lang.contains("\"gui.mobs.info_sombra_1.label_fase_2_incrementa_su_fuerza\": \"Fase 2: incrementa su fuerza\""));
	}
}
