/*
 * Sets up the mod at construction and runs delayed server work. The constructor subscribes this
 * instance to the Forge event bus, which is what delivers ServerTickEvent to tick, and hands six
 * deferred registries to the mod event bus. queueServerWork appends to a static list shared by all
 * callers, and tick drains it.
 */
package net.mcreator.awesomepossums;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModFeatures;
import net.mcreator.awesomepossums.init.AwesomePossumsModItems;
import net.mcreator.awesomepossums.init.AwesomePossumsModMobEffects;
import net.mcreator.awesomepossums.init.AwesomePossumsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awesome_possums")
public class AwesomePossumsMod {
	public AwesomePossumsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwesomePossumsModSounds.REGISTRY.register(bus);
		AwesomePossumsModBlocks.REGISTRY.register(bus);
		AwesomePossumsModItems.REGISTRY.register(bus);
		AwesomePossumsModEntities.REGISTRY.register(bus);
		AwesomePossumsModFeatures.REGISTRY.register(bus);
		AwesomePossumsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each action waits for its count of server ticks.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> serverWork = new ArrayList<>();

	/**
	 * The count drops before it is checked, so tick 3 runs the action at the end of the third
	 * server tick, and 0 or less runs it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Counted down first and run after, so an action may queue more work.
		List<Runnable> due = new ArrayList<>();
		serverWork.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
