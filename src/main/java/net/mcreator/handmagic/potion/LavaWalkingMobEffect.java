package net.mcreator.handmagic.potion;

import net.mcreator.handmagic.procedures.LavaWalkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaWalkingMobEffect extends MobEffect {
	public LavaWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	/**
	 * Runs the procedure every tick at the entity's position. The amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaWalkingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
