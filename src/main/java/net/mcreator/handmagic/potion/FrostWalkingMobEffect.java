package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.FrostWalkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostWalkingMobEffect extends MobEffect {
	public FrostWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6693377);
	}

	/**
	 * Runs the procedure every tick at the entity's position. The amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostWalkingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
