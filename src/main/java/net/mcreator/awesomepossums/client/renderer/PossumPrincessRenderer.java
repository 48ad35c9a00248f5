/*
 * Draws PossumPrincessEntity with the ModelPossum layer that PossumEntity and PossumKingEntity
 * also use, a 0.4 shadow radius and its own crowned texture.
 */
package net.mcreator.awesomepossums.client.renderer;

import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.mcreator.awesomepossums.entity.PossumPrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossumPrincessRenderer extends MobRenderer<PossumPrincessEntity, ModelPossum<PossumPrincessEntity>> {
	public PossumPrincessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPossum(context.m_174023_(ModelPossum.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PossumPrincessEntity entity) {
		// The entity argument is not read, so all princesses look alike, and only this path tells
		// them apart from kings.
		return new ResourceLocation("awesome_possums:textures/entities/possumtexturecrowned2.png");
	}
}
