/*
 * Binds a client renderer factory to each of the mod's entity types during Forge's
 * renderer-registration event. Each `MobsModEntities` entry is resolved with `get()`, which needs
 * that entity type to be registered already; this event runs after registration, so the lookup
 * succeeds here. Every call pairs one entity type with one renderer constructor, and no shared
 * state is kept.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.client.renderer.BebeRenderer;
import net.mcreator.mobs.client.renderer.GlitchRenderer;
import net.mcreator.mobs.client.renderer.HorroEyes2Renderer;
import net.mcreator.mobs.client.renderer.HorroEyes3Renderer;
import net.mcreator.mobs.client.renderer.HorroEyes4Renderer;
import net.mcreator.mobs.client.renderer.HorroEyes5Renderer;
import net.mcreator.mobs.client.renderer.HorroEyes6Renderer;
import net.mcreator.mobs.client.renderer.HorrorEyesBaseRenderer;
import net.mcreator.mobs.client.renderer.HorrorEyesEndRenderer;
import net.mcreator.mobs.client.renderer.HorrorEyesNetherRenderer;
import net.mcreator.mobs.client.renderer.HorrorEyesRenderer;
import net.mcreator.mobs.client.renderer.LadronRenderer;
import net.mcreator.mobs.client.renderer.MamaRenderer;
import net.mcreator.mobs.client.renderer.MineroRenderer;
import net.mcreator.mobs.client.renderer.MutadorRenderer;
import net.mcreator.mobs.client.renderer.PapaRenderer;
import net.mcreator.mobs.client.renderer.Pro2Renderer;
import net.mcreator.mobs.client.renderer.ProRenderer;
import net.mcreator.mobs.client.renderer.RapidinRenderer;
import net.mcreator.mobs.client.renderer.Sombra2Renderer;
import net.mcreator.mobs.client.renderer.Sombra3Renderer;
import net.mcreator.mobs.client.renderer.Sombra4Renderer;
import net.mcreator.mobs.client.renderer.Sombra5Renderer;
import net.mcreator.mobs.client.renderer.Sombra6Renderer;
import net.mcreator.mobs.client.renderer.Sombra7Renderer;
import net.mcreator.mobs.client.renderer.Sombra8Renderer;
import net.mcreator.mobs.client.renderer.SombraEndRenderer;
import net.mcreator.mobs.client.renderer.SombraNetherRenderer;
import net.mcreator.mobs.client.renderer.SombraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with `Dist.CLIENT` means the class is subscribed only on the physical
 * client. A dedicated server therefore never loads the renderer classes this method refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsModEntityRenderers {
	/**
	 * The method is static because the class itself is subscribed through the annotation above.
	 * Forge calls it once, during client start-up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as `PapaRenderer::new` acts as the factory. Forge calls it
		// later with a renderer context, so no renderer is built at this point. An entity type
		// that gets no call here has no renderer.
		event.registerEntityRenderer(MobsModEntities.PAPA.get(), PapaRenderer::new);
		event.registerEntityRenderer(MobsModEntities.MAMA.get(), MamaRenderer::new);
		event.registerEntityRenderer(MobsModEntities.MUTADOR.get(), MutadorRenderer::new);
		event.registerEntityRenderer(MobsModEntities.BEBE.get(), BebeRenderer::new);
		event.registerEntityRenderer(MobsModEntities.RAPIDIN.get(), RapidinRenderer::new);
		event.registerEntityRenderer(MobsModEntities.MINERO.get(), MineroRenderer::new);
		// `HORROR_EYES`, `HORROR_EYES_NETHER`, `HORROR_EYES_END`, `HORROR_EYES_BASE` and
		// `HORRO_EYES_2` to `_6` are separate entity types. Each is bound to its own renderer
		// class, so changing the look of one does not affect the others.
		event.registerEntityRenderer(MobsModEntities.HORROR_EYES.get(), HorrorEyesRenderer::new);
		event.registerEntityRenderer(MobsModEntities.PRO.get(), ProRenderer::new);
		event.registerEntityRenderer(MobsModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(MobsModEntities.LADRON.get(), LadronRenderer::new);
		// Each `SOMBRA` variant is likewise a distinct entity type with its own renderer class.
		// The order of these calls does not matter, because each call binds one type
		// independently.
		event.registerEntityRenderer(MobsModEntities.SOMBRA.get(), SombraRenderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_2.get(), Sombra2Renderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_3.get(), Sombra3Renderer::new);
		event.registerEntityRenderer(MobsModEntities.PRO_2.get(), Pro2Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORROR_EYES_NETHER.get(), HorrorEyesNetherRenderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_NETHER.get(), SombraNetherRenderer::new);
		event.registerEntityRenderer(MobsModEntities.HORROR_EYES_END.get(), HorrorEyesEndRenderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_END.get(), SombraEndRenderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_4.get(), Sombra4Renderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_5.get(), Sombra5Renderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_6.get(), Sombra6Renderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_7.get(), Sombra7Renderer::new);
		event.registerEntityRenderer(MobsModEntities.SOMBRA_8.get(), Sombra8Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORRO_EYES_2.get(), HorroEyes2Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORRO_EYES_3.get(), HorroEyes3Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORRO_EYES_4.get(), HorroEyes4Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORRO_EYES_5.get(), HorroEyes5Renderer::new);
		event.registerEntityRenderer(MobsModEntities.HORRO_EYES_6.get(), HorroEyes6Renderer::new);
		// Any new entity type added to `MobsModEntities` needs a matching line in this list to be
		// drawn on the client.
		event.registerEntityRenderer(MobsModEntities.HORROR_EYES_BASE.get(), HorrorEyesBaseRenderer::new);
	}
}
