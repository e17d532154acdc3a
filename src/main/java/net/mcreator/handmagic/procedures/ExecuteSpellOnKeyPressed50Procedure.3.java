package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Lambda helpers that store a double into one player capability field and then sync
// that capability to the entity.
public class ExecuteSpellOnKeyPressed50Procedure {

	/**
	 * Every helper in this class writes one field and then syncs. Helpers that write the same
	 * field are identical, so which one a caller picks does not change the result.
	 */
	private static void _lambda$execute$107(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// The value is stored exactly as passed, with no range check, rounding or clamping. Zero,
		// negatives, NaN and infinities all reach Sign_3 unchanged.
		capability.Sign_3 = value;
		// The sync comes after the assignment, so when it runs the field already holds the new
		// value. Putting the sync first would run it while Sign_3 still held the value it had
		// before this call.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each helper syncs once. A caller that sets Sign_1, Sign_2 and Sign_3 through three helpers
	 * triggers three syncs, and the first two run while the later fields still hold their earlier
	 * values.
	 */
	private static void _lambda$execute$106(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// The entity argument is only passed on to the sync and is never read here, so this method
		// does nothing to check it or match it to the capability.
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// A null capability throws NullPointerException on the field write, so the sync is never
		// reached and nothing is partly applied.
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic follows the same rule as the sign fields: the double is written as given, and
	 * nothing here bounds it or relates it to the other fields.
	 */
	private static void _lambda$execute$104(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Writing OverMagic leaves Cooldown and the sign fields as they were. Callers that need
		// several fields changed together must call one helper per field.
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown is a double, so fractional values survive. For example, 2.5 is stored as 2.5 and is
	 * not truncated to 2.
	 */
	private static void _lambda$execute$103(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// A second helper writing Cooldown with the same value still runs the sync again. Repeated
		// calls are not skipped when nothing changed.
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group follows the same pattern as the ones above it. Changing what a field write does
	 * means changing every helper that writes that field, not just one.
	 */
	private static void _lambda$execute$102(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * In this group OverMagic and Cooldown are written by helpers placed directly above the sign
	 * helpers, just as in the groups before it. Keeping that layout makes the groups easier to
	 * compare.
	 */
	private static void _lambda$execute$79(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group has only sign helpers and no OverMagic or Cooldown helper, so calls through it
	 * change only Sign_1, Sign_2 and Sign_3.
	 */
	private static void _lambda$execute$65(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Because every helper syncs on its own, the last helper to run decides what the final sync
	 * carries. Running Sign_1 last means every earlier field write is already in place when that
	 * sync runs.
	 */
	private static void _lambda$execute$0(double value, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
