/*
 * Draws PossumEntity with the ModelPossum layer at ModelPossum.LAYER_LOCATION, a 0.4 shadow radius
 * and one fixed texture.
 */
package net.mcreator.awesomepossums.client.renderer;

import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.mcreator.awesomepossums.entity.PossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossumRenderer extends MobRenderer<PossumEntity, ModelPossum<PossumEntity>> {
	public PossumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPossum(context.m_174023_(ModelPossum.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PossumEntity entity) {
		// This texture is returned for every possum, tamed or not, because the entity argument is
		// never read.
		return new ResourceLocation("awesome_possums:textures/entities/possumtexture.png");
	}
}
