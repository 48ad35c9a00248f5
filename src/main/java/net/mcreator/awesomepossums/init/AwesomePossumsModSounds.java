/*
 * Declares three sound events through a Forge DeferredRegister in the awesome_possums namespace;
 * each entry is created from its supplier only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.awesomepossums.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomePossumsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "awesome_possums");
	/**
	 * Each registry name matches the path of the ResourceLocation given to its SoundEvent, so a
	 * sound is keyed the same way in the registry and in the event.
	 */
	public static final RegistryObject<SoundEvent> POSSUMHURT = REGISTRY.register("possumhurt", () -> new SoundEvent(new ResourceLocation("awesome_possums", "possumhurt")));
	public static final RegistryObject<SoundEvent> POSSUMDEATH = REGISTRY.register("possumdeath", () -> new SoundEvent(new ResourceLocation("awesome_possums", "possumdeath")));
	public static final RegistryObject<SoundEvent> POSSUMAMBIENT = REGISTRY.register("possumambient", () -> new SoundEvent(new ResourceLocation("awesome_possums", "possumambient")));
}
