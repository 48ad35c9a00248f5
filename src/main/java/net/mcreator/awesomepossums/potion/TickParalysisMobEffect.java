/*
 * Declares a harmful mob effect whose only behaviour is handing the affected entity to
 * TickParalysisEffectStartedappliedProcedure from m_6385_. The amplifier and attribute map are
 * received there but not passed on.
 */
package net.mcreator.awesomepossums.potion;

import net.mcreator.awesomepossums.procedures.TickParalysisEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TickParalysisMobEffect extends MobEffect {
	public TickParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16302230);
	}

	@Override
	public String m_19481_() {
		return "effect.awesome_possums.tick_paralysis";
	}

	// Runs once when the effect is applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TickParalysisEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True comes back whatever the duration and amplifier, so the answer never varies between
		// calls.
		return true;
	}
}
