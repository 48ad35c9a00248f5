/*
 * On the client only, Forge calls registerLayerDefinitions on the mod event bus. It pairs each
 * possum model's LAYER_LOCATION with a reference to that model's createBodyLayer, so the layers
 * are built later from those suppliers rather than here.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.client.model.ModelBabyPossum;
import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwesomePossumsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPossum.LAYER_LOCATION, ModelPossum::createBodyLayer);
		event.registerLayerDefinition(ModelBabyPossum.LAYER_LOCATION, ModelBabyPossum::createBodyLayer);
	}
}
