/*
 * Mob effect that passes the affected entity to ManaRegenerationActiveTickConditionProcedure from
 * m_6742_ and ignores the int argument.
 */
package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.ManaRegenerationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenerationMobEffect extends MobEffect {
	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int i) {
		ManaRegenerationActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
