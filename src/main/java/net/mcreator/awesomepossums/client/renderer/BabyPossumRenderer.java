/*
 * Draws every BabyPossumEntity with a ModelBabyPossum built from the layer baked at
 * ModelBabyPossum.LAYER_LOCATION, a shadow radius of 0.2 and a single texture.
 */
package net.mcreator.awesomepossums.client.renderer;

import net.mcreator.awesomepossums.client.model.ModelBabyPossum;
import net.mcreator.awesomepossums.entity.BabyPossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPossumRenderer extends MobRenderer<BabyPossumEntity, ModelBabyPossum<BabyPossumEntity>> {
	public BabyPossumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyPossum(context.m_174023_(ModelBabyPossum.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyPossumEntity entity) {
		// The entity argument is never read, so every baby gets this same texture.
		return new ResourceLocation("awesome_possums:textures/entities/babypossumtexture.png");
	}
}
