package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers that each store a double value into one player capability field
// and then sync the player's variables.
public class ExecuteSpellOnKeyPressed50Procedure {
	/**
	 * Writes number into Sign_3 and then syncs the player's variables. The value is stored exactly
	 * as passed, with no rounding, clamping or range check. For example, 3.0 leaves Sign_3 at 3.0,
	 * and -1.0 or NaN is kept just as given.
	 */
	private static void _lambda$execute$311(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		// playervars is dereferenced here before anything else. A null playervars throws a
		// NullPointerException at this write, so no sync is sent.
		playervars.Sign_3 = number;
		// The sync has to come after the assignment so that it sees the new Sign_3. If the two
		// lines were swapped, the sync would carry the old value and the new one would stay local
		// until some later sync. If this call throws, Sign_3 has already been changed in memory.
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Writes number into Sign_2, with the same order and rules as the Sign_3 helper: store the
	 * value, then sync.
	 */
	private static void _lambda$execute$310(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Writes number into Sign_1. There is no check against Sign_2 or Sign_3, so two or all three
	 * may end up holding the same value.
	 */
	private static void _lambda$execute$309(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Stores number in OverMagic without any bounds. A value such as 1.5, 0.0, a negative number
	 * or Infinity is kept unchanged.
	 */
	private static void _lambda$execute$308(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Stores number in Cooldown as it is. This helper only sets the value; nothing here counts it
	 * up or down.
	 */
	private static void _lambda$execute$307(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * This helper has the same body as _lambda$execute$311. Each helper is separate code, so a
	 * change to one does not reach the others that write the same field.
	 */
	private static void _lambda$execute$306(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * This helper has the same body as _lambda$execute$308 and the other OverMagic helpers.
	 */
	private static void _lambda$execute$303(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * This helper has the same body as _lambda$execute$307 and the other Cooldown helpers.
	 */
	private static void _lambda$execute$302(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$300(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$299(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$295(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$294(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Calling the Sign_1, Sign_2 and Sign_3 helpers one after another sends three separate syncs,
	 * one per write. Nothing here batches the writes into a single sync.
	 */
	private static void _lambda$execute$293(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$290(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic with the same store-then-sync order as every other helper in this class.
	 */
	private static void _lambda$execute$283(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown. Passing 0.0 stores zero, just like any other value; it has no special
	 * meaning in this method.
	 */
	private static void _lambda$execute$282(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$275(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$272(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * A group of three helpers starts here, writing Sign_3, Sign_2 and Sign_1 with no Cooldown or
	 * OverMagic helper beside them.
	 */
	private static void _lambda$execute$269(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_1. Like every helper in this class, it changes exactly one field and then syncs
	 * once with the given entity.
	 */
	private static void _lambda$execute$266(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$264(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$257(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$245(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.OverMagic = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Cooldown = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_3 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$205(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_2 = number;
		playervars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(double number, Entity entity, HandMagicModVariables.PlayerVariables playervars) {
		playervars.Sign_1 = number;
		playervars.syncPlayerVariables(entity);
	}
}
