package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers, each of which stores a double into one field of the player's capability
// and then syncs it to the entity.
public class ExecuteSpellOnKeyPressed40Procedure {

	/**
	 * Writes Sign_3 on the given capability and then pushes the capability to the entity. Every
	 * helper below repeats these two steps and differs only in which field it writes.
	 */
	private static void _lambda$execute$317(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// The field is written before the sync so that the sync carries the new value. Swapping
		// the two lines would send the old value and leave the new one unsent until some later
		// sync.
		capability.Sign_3 = value;
		// Each helper syncs on its own. A caller that sets Sign_1, Sign_2 and Sign_3 through three
		// helpers causes three syncs, one after each field change.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_2. There is no range check here, so a value such as -1, 0 or 1e9 is stored
	 * exactly as passed.
	 */
	private static void _lambda$execute$316(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// The previous Sign_2 is overwritten, not combined. Passing the value it already holds
		// still triggers a full sync.
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_1. Several helpers in this class write the same field in the same way, so any
	 * helper for Sign_1 behaves like any other.
	 */
	private static void _lambda$execute$315(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// A null capability throws NullPointerException on this assignment. The sync below is then
		// never reached, so nothing is sent for that call.
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic with no clamping or rounding. A negative value or NaN reaches the
	 * capability and the sync unchanged.
	 */
	private static void _lambda$execute$314(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown. This helper only stores the number; nothing here counts it down, compares
	 * it or resets it.
	 */
	private static void _lambda$execute$313(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// Assigning the value replaces any cooldown already set. For example, writing 20 over a
		// stored 5 leaves 20, not 25.
		capability.Cooldown = value;
		// Syncing right after the write keeps the stored cooldown and the synced cooldown equal
		// once this call returns, as far as this class is concerned.
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$310(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync pair as the other OverMagic helper. Changing what one OverMagic helper
	 * does leaves the others as they are, so a change meant for all of them has to be made in
	 * each.
	 */
	private static void _lambda$execute$307(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// The value is taken as given; any limit on OverMagic has to be applied by the caller
		// before this point.
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Another OverMagic writer. Like the rest, it changes only OverMagic and does not touch
	 * Cooldown or the sign fields.
	 */
	private static void _lambda$execute$300(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Another Cooldown writer. Calling it with 0 stores 0 and syncs it like any other value; zero
	 * gets no special branch here.
	 */
	private static void _lambda$execute$299(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 writer in a run of sign helpers. A caller that sets all three signs through separate
	 * helpers ends up with three syncs.
	 */
	private static void _lambda$execute$293(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		// Only Sign_3 changes here. Sign_1 and Sign_2 keep whatever they held before, so a partly
		// updated set of signs can be synced between calls.
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$290(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$282(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$275(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$272(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 writer. It follows the same order as the others: the field is assigned first, then
	 * the sync runs.
	 */
	private static void _lambda$execute$269(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$266(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$264(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$257(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$254(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 writer. A duplicate call with the same value leaves the state unchanged but still
	 * sends a sync.
	 */
	private static void _lambda$execute$246(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$245(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$236(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 writer. Because each call both stores and syncs, callers that need several fields
	 * visible together cannot get that from these helpers alone.
	 */
	private static void _lambda$execute$233(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown writer. Large values are stored as passed. Nothing here limits them, so any upper
	 * bound has to be enforced by the caller.
	 */
	private static void _lambda$execute$222(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic writer. It has the same behaviour as every other OverMagic helper in this class: a
	 * plain assignment followed by one sync.
	 */
	private static void _lambda$execute$216(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 writer. The entity is passed only to the sync call, not read here, so the field is
	 * written whatever entity is given.
	 */
	private static void _lambda$execute$212(double value, Entity entity,
			HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = value;
		capability.syncPlayerVariables(entity);
	}
}
