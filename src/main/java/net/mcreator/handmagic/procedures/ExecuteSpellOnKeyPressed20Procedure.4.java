package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods, each of which stores a value into one player capability field
// and then syncs the player's variables.
public class ExecuteSpellOnKeyPressed20Procedure {

	/**
	 * Writes Sign_3 and then syncs. The write must come first so the sync runs with the new value
	 * in place; reversed, the sync would run while the field still held its old value.
	 */
	private static void _lambda$execute$89(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// The value is stored as given, with no range check or rounding. Zero, negatives,
		// fractions and NaN all pass through unchanged.
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync pattern for Sign_2. Nineteen other helpers in this class write Sign_2
	 * with an identical body, so a change to how Sign_2 is set has to be repeated in each of them
	 * to keep them alike.
	 */
	private static void _lambda$execute$88(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync pattern for Sign_1. Every helper syncs on its own, so setting Sign_1,
	 * Sign_2 and Sign_3 through three helpers makes three sync calls, not one.
	 */
	private static void _lambda$execute$87(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic and then syncs. The value is not combined with what OverMagic held before;
	 * the earlier value is simply overwritten.
	 */
	private static void _lambda$execute$86(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// No bound is applied here. Whatever limit OverMagic is meant to respect has to be
		// enforced by the caller before this point.
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown and then syncs. Setting Cooldown and OverMagic together through two helpers
	 * makes two syncs, and the first one runs while the second field still holds its old value.
	 */
	private static void _lambda$execute$85(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// Cooldown takes the double exactly as passed, so a value like 2.5 keeps its fraction and
		// 0 is stored as 0.
		capability.Cooldown = value;
		// The sync receives the same entity the caller passed in. This helper does not check that
		// this capability belongs to that entity.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Duplicate of the Sign_3 writer above. Calling it twice with the same value leaves the same
	 * state but still runs two syncs.
	 */
	private static void _lambda$execute$84(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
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

	/**
	 * Cooldown writer with the same body as the others. Fifteen helpers in this class write
	 * Cooldown, and they must stay identical so every caller gets the same behaviour.
	 */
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

	/**
	 * OverMagic writer, one of fifteen identical ones. Each write replaces the earlier value
	 * rather than adding to it.
	 */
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
	 * Sign_3 writer. Each Sign field is written on its own here, so a caller that updates only
	 * Sign_3 leaves Sign_1 and Sign_2 as they were.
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

	/**
	 * Cooldown writer. Because the sync follows each single write, any caller that sets fields one
	 * after another sends a separate sync for each field.
	 */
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

	/**
	 * Sign_3 writer with the same contract: store the value unchanged, then sync.
	 */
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

	/**
	 * Sign_1 writer. Storing 0 here is an ordinary write and still triggers a sync like any other
	 * value.
	 */
	private static void _lambda$execute$36(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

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

	/**
	 * OverMagic writer with the same contract: store the value unchanged, then sync.
	 */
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

	/**
	 * Cooldown writer. Negative values are stored as given, since nothing in this class checks the
	 * sign.
	 */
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
	 * Sign_1 writer. All helpers here are private and static and keep no state of their own, so
	 * calling them in any order gives the result of the last write to each field.
	 */
	private static void _lambda$execute$0(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
