/*
 * Registers two mob effects under the "mobs" namespace through a deferred register. Each supplier
 * creates its effect instance only when registration runs, and the `RegistryObject` fields then
 * hand out that registered instance.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.potion.MordiscoMobEffect;
import net.mcreator.mobs.potion.RapidinpocionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobs");
	public static final RegistryObject<MobEffect> RAPIDINPOCION = REGISTRY.register("rapidinpocion", () -> new RapidinpocionMobEffect());
	public static final RegistryObject<MobEffect> MORDISCO = REGISTRY.register("mordisco", () -> new MordiscoMobEffect());
}
