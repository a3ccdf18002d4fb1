/*
 * Checks what loading the mod leaves behind. It counts the ids in the mobs namespace held by five
 * Forge registries and checks that every entity type and menu type got its attributes, spawn
 * placement and screen. It also checks that each entity's renderer points at a texture file
 * shipped in the resources, and that each mobs sound has a sounds.json entry and a non-empty .ogg
 * file. File paths are relative, so they resolve against the working directory.
 */
package net.mcreator.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.mobs.init.MobsModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends WorldTest {
	static long mobsIds(IForgeRegistry<?> registry) {
		// Counts the keys whose namespace is exactly mobs; keys from every other namespace are
		// left out.
		return StreamSupport.stream(registry.getKeys().spliterator(), false).filter(id -> id.m_135827_().equals("mobs")).count();
	}

	static Path asset(String namespace, String path) {
		return Path.of("src/main/resources/assets", namespace, path);
	}

	@Test
	void loadingFillsEveryRegistryAndRunsSetup() {
		assertEquals(29, mobsIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, mobsIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(11, mobsIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(10, mobsIds(ForgeRegistries.MENU_TYPES));
		assertEquals(6, mobsIds(ForgeRegistries.ITEMS));
		// This loop and the menu loop below run over every key, not only mobs ones, so any entity
		// type that lacks attributes or placement fails.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(AttributeSupplier.DEFAULTS.get(type), id + " attributes");
			assertNotNull(SpawnPlacements.DATA.get(type), id + " init()");
		}
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.isBound(ForgeRegistries.MENU_TYPES.getValue(id)), id + " screen");
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityRendersWithAShippedTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(type);
			assertNotNull(provider, id + " renderer");
			// A new entity of each type is made only to ask the renderer for its texture; an id
			// ns:p resolves to src/main/resources/assets/ns/p.
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertTrue(Files.isRegularFile(asset(texture.m_135827_(), texture.m_135815_())), id + " " + texture);
		}
	}

	@Test
	void eachSoundHasItsEntryAndFileAndTheDiscPlaysFreddy() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets/mobs/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (!id.m_135827_().equals("mobs"))
				continue;
			// A plain text search: for mobs:silbido the file must contain "silbido": { and "name":
			// "mobs:silbido".
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"name\": \"" + id + "\""), id + " sounds.json");
			// Files.size throws an IOException when the .ogg is missing, so that case fails with
			// an error rather than with this message; an empty file fails the assertion.
			assertTrue(Files.size(asset("mobs", "sounds/" + id.m_135815_() + ".ogg")) > 0, id + " file");
		}
		// The cast requires mobs:freddy to be a RecordItem, and its sound must be the very
		// FREEDY_DISCO object.
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mobs:freddy"));
		assertEquals(MobsModSounds.FREEDY_DISCO.get(), disc.m_43051_());
	}
}
