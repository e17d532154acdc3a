/*
 * Neutral mob effect that calls its started procedure from m_6742_ rather than from m_6385_, and
 * its expires procedure from m_6386_ after the base class has run.
 */
package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.ShadowShieldEffectExpiresProcedure;
import net.mcreator.handmagic.procedures.ShadowShieldEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowShieldMobEffect extends MobEffect {
	public ShadowShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	/**
	 * The started procedure is called from m_6742_, so it runs on every call of that hook.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int i) {
		ShadowShieldEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// Super comes first, so the base logic completes before the expires procedure runs.
		super.m_6386_(entity, attributeMap, i);
		ShadowShieldEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
