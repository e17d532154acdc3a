package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Private helpers that each store a value into one player variable and then sync the
// player's variables to the entity.
public class ExecuteSpellOnKeyPressed30Procedure {
	/**
	 * Writes value into Sign_3, then syncs the player's variables to entity. The value is stored
	 * exactly as passed, with no range check, rounding or clamp, so negative, infinite or NaN
	 * doubles reach the synced state unchanged.
	 */
	private static void _lambda$execute$89(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// A null capability throws a NullPointerException here, before any sync, so the entity
		// never sees a half-done update from this helper.
		capability.Sign_3 = value;
		// The sync comes after the write. If the two lines were swapped, the entity would get the
		// previous Sign_3 and the new value would stay local until some later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same shape as the Sign_3 helper above, but for Sign_2. Each helper syncs on its own, so
	 * setting Sign_1, Sign_2 and Sign_3 through three helpers causes three syncs, not one.
	 */
	private static void _lambda$execute$88(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic. _lambda$execute$81, $76, $68 and others below have this same body. A
	 * change to how OverMagic is stored has to be made in every one of them, or calls going
	 * through different helpers will behave differently.
	 */
	private static void _lambda$execute$86(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown and syncs. Nothing here decrements or bounds it; the stored number is only
	 * replaced. Calling it twice with the same value leaves the same state as calling it once,
	 * apart from the extra sync.
	 */
	private static void _lambda$execute$85(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// Has the same effect as _lambda$execute$89: both overwrite Sign_3 and sync. When two such
		// calls run, the later value is the one that stays.
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * From here through _lambda$execute$72, only the three Sign fields are written. This run has
	 * no OverMagic or Cooldown helper, unlike the five-helper runs around it. The same layout of
	 * three five-helper runs followed by one three-helper run repeats down to _lambda$execute$0.
	 */
	private static void _lambda$execute$74(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A new five-helper run begins here, in the fixed field order Sign_3, Sign_2, Sign_1,
	 * OverMagic, Cooldown, with the numbers counting down.
	 */
	private static void _lambda$execute$71(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Another three-helper run for Sign_3, Sign_2 and Sign_1 only. It ends at _lambda$execute$54.
	 */
	private static void _lambda$execute$56(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Three-helper run: Sign_3, Sign_2, Sign_1, with no OverMagic or Cooldown counterpart.
	 */
	private static void _lambda$execute$35(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Start of the last five-helper run before the final three-helper run at _lambda$execute$2.
	 */
	private static void _lambda$execute$17(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Final three-helper run. Like every helper in this class, it replaces the earlier field value
	 * outright instead of adding to it.
	 */
	private static void _lambda$execute$2(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last Sign_1 writer. Here too the write comes before the sync, so the synced state already
	 * holds value when syncPlayerVariables runs.
	 */
	private static void _lambda$execute$0(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
