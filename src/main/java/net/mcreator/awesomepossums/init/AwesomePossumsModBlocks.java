/*
 * Declares the mod's block deferred register, which holds one infested grass block. On the client
 * only, the two color-handler registration events are forwarded to static methods on
 * InfestedGrassBlock.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.block.InfestedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomePossumsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "awesome_possums");
	/**
	 * The block is only constructed when the registry event fires. The items class reuses this
	 * entry's id for the matching BlockItem.
	 */
	public static final RegistryObject<Block> INFESTED_GRASS = REGISTRY.register("infested_grass", () -> new InfestedGrassBlock());

	/**
	 * Limited to Dist.CLIENT on the MOD bus, so dedicated servers never load this handler or the
	 * client event classes it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			InfestedGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			InfestedGrassBlock.itemColorLoad(event);
		}
	}
}
