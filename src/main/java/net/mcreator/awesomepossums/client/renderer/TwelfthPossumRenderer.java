/*
 * Draws TwelfthPossumEntity with the same ModelPossum layer and 0.4 shadow radius as
 * PossumRenderer, so it has the common possum shape and differs only in texture.
 */
package net.mcreator.awesomepossums.client.renderer;

import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.mcreator.awesomepossums.entity.TwelfthPossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwelfthPossumRenderer extends MobRenderer<TwelfthPossumEntity, ModelPossum<TwelfthPossumEntity>> {
	public TwelfthPossumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPossum(context.m_174023_(ModelPossum.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TwelfthPossumEntity entity) {
		// The entity argument is unused, so every instance gets this one texture.
		return new ResourceLocation("awesome_possums:textures/entities/possumtexturefezzd.png");
	}
}
