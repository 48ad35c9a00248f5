/*
 * Declares a beneficial effect whose per-tick work lives in PossumHelpOnEffectActiveTickProcedure:
 * m_6742_ passes the entity there and drops the amplifier, and m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.awesomepossums.potion;

import net.mcreator.awesomepossums.procedures.PossumHelpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PossumHelpMobEffect extends MobEffect {
	public PossumHelpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.awesome_possums.possum_help";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PossumHelpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
