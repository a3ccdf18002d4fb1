/*
 * Registers the mod's sound events under the "mobs" namespace through a deferred register. In each
 * entry the registry name and the event's `ResourceLocation` are the same string, so one id such
 * as "mobs:jumpscare" both identifies the registered event and names the sound the client looks up
 * among the mod's sound definitions.
 */
package net.mcreator.mobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mobs");
	/**
	 * Changing either string alone would split the registry key from the sound location. Both must
	 * be edited together.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "jumpscare")));
	public static final RegistryObject<SoundEvent> ROBADO = REGISTRY.register("robado", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "robado")));
	public static final RegistryObject<SoundEvent> AVISO = REGISTRY.register("aviso", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "aviso")));
	public static final RegistryObject<SoundEvent> SILBIDO = REGISTRY.register("silbido", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "silbido")));
	public static final RegistryObject<SoundEvent> MUERTE = REGISTRY.register("muerte", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "muerte")));
	public static final RegistryObject<SoundEvent> FREDDY_BOSS = REGISTRY.register("freddy_boss", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "freddy_boss")));
	/**
	 * The id "freedy_disco" is used exactly as written, in both the key and the location. Code or
	 * resources referring to this sound must use that same string.
	 */
	public static final RegistryObject<SoundEvent> FREEDY_DISCO = REGISTRY.register("freedy_disco", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "freedy_disco")));
	/**
	 * `JUMPSCARE2` to `JUMPSCARE5` are independent events, each with its own id. Playing one never
	 * falls back to another.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "jumpscare2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE3 = REGISTRY.register("jumpscare3", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "jumpscare3")));
	public static final RegistryObject<SoundEvent> JUMPSCARE4 = REGISTRY.register("jumpscare4", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "jumpscare4")));
	public static final RegistryObject<SoundEvent> JUMPSCARE5 = REGISTRY.register("jumpscare5", () -> SoundEvent.m_262824_(new ResourceLocation("mobs", "jumpscare5")));
}
