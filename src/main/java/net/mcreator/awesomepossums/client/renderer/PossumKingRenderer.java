/*
 * Draws PossumKingEntity with the shared ModelPossum layer, a 0.4 shadow radius and one crowned
 * texture. PossumPrincessRenderer is built the same way and differs only in its texture path.
 */
package net.mcreator.awesomepossums.client.renderer;

import net.mcreator.awesomepossums.client.model.ModelPossum;
import net.mcreator.awesomepossums.entity.PossumKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossumKingRenderer extends MobRenderer<PossumKingEntity, ModelPossum<PossumKingEntity>> {
	public PossumKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPossum(context.m_174023_(ModelPossum.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PossumKingEntity entity) {
		// The same texture is used for every king, whatever its state.
		return new ResourceLocation("awesome_possums:textures/entities/possumtexturecrowned1.png");
	}
}
