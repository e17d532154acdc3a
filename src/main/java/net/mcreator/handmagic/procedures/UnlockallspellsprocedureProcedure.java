/*
 * Grants every spell at once: for each of fifteen spells it sets the matching boolean unlock flag
 * in the entity's player-variables capability and syncs it, then, if the entity is a ServerPlayer,
 * passes the matching hand_magic advancement's criteria to the player's advancement tracker. Each
 * spell is handled as a pair, with the flag first and the advancement second, and the pairs run in
 * a fixed order inside the single execute method. No state is kept between calls, so a repeat call
 * only re-sets flags to true and repeats the advancement step for each id.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockallspellsprocedureProcedure {
	/**
	 * Accepts any Entity, and each step checks its own precondition on its own, so an entity that
	 * is not a player, or that lacks the capability, still gets whichever steps apply to it.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any flag or advancement is touched, so callers need
		// not check for null first.
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// With ifPresent, an entity without the capability gets no flag change and no sync,
			// but the ServerPlayer advancement step after this block still runs.
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowShieldUnlocked = _setval;
				// The sync call sits inside the lambda right after a single flag change, so
				// unlocking all fifteen spells triggers fifteen separate syncs, one per flag.
				capability.syncPlayerVariables(entity);
			});
		}
		// The pattern variable _player is scoped to this if statement alone, which is why every
		// later if can bind the same name again.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by a hard-coded hand_magic id reached through the
			// player's server; the id is tied to the flag set just above only by its position in
			// this method, not derived from the flag.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_shadow_shield"));
			// The progress is read from this player's own advancement tracker, so it reflects only
			// this player.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When this check on the progress returns true the loop is skipped; otherwise each
			// criterion string the progress yields is passed back to the same tracker together
			// with the advancement, one call per criterion.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// The second pair has the same shape as the first, and every later pair repeats the
			// set-flag, sync and award sequence with only the flag field and advancement id
			// changed, so a spell is added or removed one whole pair at a time.
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NatureBlessingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_nature_blessing"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LavaWalkingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BerserkUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_berserk"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MassInvisibilityUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_invisibility"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MassSaturationUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_saturation"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmokeCloudUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_smoke_cloud"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MendingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mending"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MassBigLeapUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_big_leap"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmeltingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_smelting"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MobBreedingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mob_breeding"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MassFreezingUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			// Here the id is unlock_freezing while the flag is MassFreezingUnlocked, so pairs have
			// to be matched by their place in this method rather than by their names.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_freezing"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TrueLevitationUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_true_levitation"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiderUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			// SpiderUnlocked is paired with the unlock_web_shooting advancement; as with freezing,
			// the flag name and the id name differ.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_web_shooting"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = (true);
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MassSlownessUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last pair: after it, an entity with the capability has all fifteen flags set
		// to true, and a ServerPlayer has been through the advancement step for every id listed
		// here.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_mass_slowness"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
