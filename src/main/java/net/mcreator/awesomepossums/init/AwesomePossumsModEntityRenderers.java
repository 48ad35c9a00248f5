/*
 * Binds a renderer constructor to each of the five registered possum entity types when the
 * client's renderer registration event fires.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.client.renderer.BabyPossumRenderer;
import net.mcreator.awesomepossums.client.renderer.PossumKingRenderer;
import net.mcreator.awesomepossums.client.renderer.PossumPrincessRenderer;
import net.mcreator.awesomepossums.client.renderer.PossumRenderer;
import net.mcreator.awesomepossums.client.renderer.TwelfthPossumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus for Dist.CLIENT only, because the renderer classes exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AwesomePossumsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(AwesomePossumsModEntities.POSSUM.get(), PossumRenderer::new);
		event.registerEntityRenderer(AwesomePossumsModEntities.BABY_POSSUM.get(), BabyPossumRenderer::new);
		event.registerEntityRenderer(AwesomePossumsModEntities.POSSUM_KING.get(), PossumKingRenderer::new);
		event.registerEntityRenderer(AwesomePossumsModEntities.POSSUM_PRINCESS.get(), PossumPrincessRenderer::new);
		event.registerEntityRenderer(AwesomePossumsModEntities.TWELFTH_POSSUM.get(), TwelfthPossumRenderer::new);
	}
}
