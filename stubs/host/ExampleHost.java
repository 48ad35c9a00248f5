// Stand-in for the host: the example that plays Minecraft and Forge for this mod. It loads the mod
// as Forge would, opens an overworld, spawns a possum, ticks the world and prints what it registered.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.awesomepossums.AwesomePossumsMod;
import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.init.AwesomePossumsModBlocks;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntities;
import net.mcreator.awesomepossums.init.AwesomePossumsModEntityRenderers;
import net.mcreator.awesomepossums.init.AwesomePossumsModFeatures;
import net.mcreator.awesomepossums.init.AwesomePossumsModModels;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** In the order the host fires them: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		PossumEntity possum = AwesomePossumsModEntities.POSSUM.get().m_20615_(overworld);
		possum.m_7678_(0.5, 64, 0.5, 0, 0);
		possum.m_6518_(overworld, overworld.m_6436_(possum.m_20183_()), MobSpawnType.NATURAL, null, null);
		overworld.m_7967_(possum);
		for (int i = 0; i < 100; i++)
			tick(overworld);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.name + " " + id);
		System.out.println("possum " + (possum.m_6084_() ? "alive" : "dead") + ", health " + possum.m_21223_() + " of " + possum.m_21233_());
	}

	/** Loads the mod once, as a single-player client would: common and client events alike. */
	public static void load() {
		// The flag is static, so within one JVM every call after the first reuses the same
		// registries, handlers and renderers.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new AwesomePossumsMod();
		// Only these five classes are registered, each on the bus its annotation names; Forge
		// instead finds every annotated subscriber class itself, so a new subscriber class must be
		// added here.
		for (Class<?> subscriber : List.of(AwesomePossumsModBlocks.ClientSideHandler.class, AwesomePossumsModEntities.class, AwesomePossumsModEntityRenderers.class,
				AwesomePossumsModFeatures.class, AwesomePossumsModModels.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/** One server tick: the world ticks between the start and end events. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
