package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds small private static setters, reachable only from inside this class. Each stores one
 * double into a single field of the given PlayerVariables and then calls syncPlayerVariables for
 * the given entity. The fields written are Cooldown, OverMagic, Sign_1, Sign_2 and Sign_3. Many
 * methods here have identical bodies.
 */
public class ExecuteSpellOnKeyPressed40Procedure {
	/**
	 * Writes Sign_3. The value is stored exactly as passed, with no clamping or rounding, so any
	 * range rule for Sign_3 must be applied before this is called.
	 */
	private static void _lambda$execute$419(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		// The sync follows the write so that it sees the new Sign_3. Swapping the two lines would
		// sync the previous value.
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_2. A null variables argument throws NullPointerException on the field write, so
	 * the sync line is never reached.
	 */
	private static void _lambda$execute$418(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_1. The entity is used only for the sync call, and setTo is the only input that
	 * reaches the field.
	 */
	private static void _lambda$execute$417(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$416(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		// Writes OverMagic with the double unchanged, so fractional and negative values are kept
		// as given.
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown. Each setter syncs on its own, so setting Cooldown, OverMagic and the three
	 * Sign fields through these methods makes five syncPlayerVariables calls, one after each
	 * field.
	 */
	private static void _lambda$execute$415(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$419. Editing one leaves the other as it was, so a change meant
	 * for every Sign_3 write has to be repeated in each Sign_3 setter.
	 */
	private static void _lambda$execute$414(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$413(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$412(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$409(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the other Cooldown setters. A change to how Cooldown is stored or synced must
	 * be made in every one of them.
	 */
	private static void _lambda$execute$408(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$407(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$406(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$405(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the other OverMagic setters. Keep them in step when changing how OverMagic is
	 * written.
	 */
	private static void _lambda$execute$402(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$401(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$399(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$398(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This group covers only Sign_1 to Sign_3. Calling these three alone leaves Cooldown and
	 * OverMagic at whatever values they already held.
	 */
	private static void _lambda$execute$395(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$393(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$392(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$391(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$390(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$389(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$388(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$385(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$384(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$383(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$382(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$381(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$378(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$377(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$375(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$374(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Another Sign-only group. Cooldown and OverMagic are not touched here.
	 */
	private static void _lambda$execute$371(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$369(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$368(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$367(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$363(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$358(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$357(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$356(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign-only group like the ones above. Only the three Sign fields change, each followed by its
	 * own sync.
	 */
	private static void _lambda$execute$353(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$352(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$348(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$347(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$340(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$339(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$338(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Sign-only group. After all three calls, the last sync reflects every Sign field, but the
	 * first two syncs each carry only part of the update.
	 */
	private static void _lambda$execute$335(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$334(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$333(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$332(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$324(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$323(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.OverMagic = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Cooldown = setTo;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_3 and then syncs. As in every setter here, the write happens before the sync,
	 * and the stored value is the argument unchanged.
	 */
	private static void _lambda$execute$320(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_3 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_2 = setTo;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double setTo, Entity entity, HandMagicModVariables.PlayerVariables variables) {
		variables.Sign_1 = setTo;
		variables.syncPlayerVariables(entity);
	}
}
