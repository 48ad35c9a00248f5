/*
 * Holds the mod's world-generation feature register, with one infested grass feature whose
 * instance is created by InfestedGrassFeature::feature.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.world.features.plants.InfestedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AwesomePossumsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "awesome_possums");
	/**
	 * The method reference is used as the supplier, so the feature is only created when the
	 * registry event fires.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_GRASS = REGISTRY.register("infested_grass", InfestedGrassFeature::feature);

}
