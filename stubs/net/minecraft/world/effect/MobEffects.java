// Stand-in of the game's MobEffects: the effects the mod names, each under its game id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect gets color 0 here, where the game gives each effect its own color.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
