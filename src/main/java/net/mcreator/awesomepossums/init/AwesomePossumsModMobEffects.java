/*
 * Registers the mod's four custom mob effects in one deferred register, each created by its own
 * effect class when registration fires.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.potion.PossumHelpMobEffect;
import net.mcreator.awesomepossums.potion.TickMobEffect;
import net.mcreator.awesomepossums.potion.TickParalysisMobEffect;
import net.mcreator.awesomepossums.potion.TickPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomePossumsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "awesome_possums");
	/**
	 * Other code gets an effect through these RegistryObjects, whose names form the
	 * awesome_possums registry keys.
	 */
	public static final RegistryObject<MobEffect> TICK = REGISTRY.register("tick", () -> new TickMobEffect());
	public static final RegistryObject<MobEffect> TICK_PARALYSIS = REGISTRY.register("tick_paralysis", () -> new TickParalysisMobEffect());
	public static final RegistryObject<MobEffect> TICK_POISONING = REGISTRY.register("tick_poisoning", () -> new TickPoisoningMobEffect());
	public static final RegistryObject<MobEffect> POSSUM_HELP = REGISTRY.register("possum_help", () -> new PossumHelpMobEffect());
}
