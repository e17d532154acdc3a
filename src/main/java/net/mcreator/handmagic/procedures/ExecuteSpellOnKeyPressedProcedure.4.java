package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/*
 * Helpers that each set one spell-related player variable (Sign_1, Sign_2, Sign_3, OverMagic or Cooldown)
 * and then sync the player variables to the entity.
 */
public class ExecuteSpellOnKeyPressedProcedure {
	/**
	 * Sets Sign_3 and syncs. The double is stored exactly as passed, with no clamping or rounding,
	 * so a negative, NaN or infinite value lands in Sign_3 unchanged.
	 */
	private static void _lambda$execute$199(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// playerVariables must be non-null. A null one throws NullPointerException here, before
		// any sync is attempted.
		playerVariables.Sign_3 = _setval;
		// The field is written before this call so the sync sees the new value. Swapping the two
		// lines would sync the old Sign_3 and leave the new one unsent until some later sync.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sets Sign_2 with the same write-then-sync order as the Sign_3 helper above. The value is
	 * again stored without any check.
	 */
	private static void _lambda$execute$198(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// The helper never reads the old Sign_2, so setting the value it already holds still
		// triggers a sync.
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sets Sign_1 from the given double without a range check.
	 */
	private static void _lambda$execute$197(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		// The entity argument is never read by these helpers themselves; it is only handed on to
		// syncPlayerVariables.
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sets OverMagic. No other field is touched, so Sign_1, Sign_2, Sign_3 and Cooldown keep
	 * whatever values they held.
	 */
	private static void _lambda$execute$196(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sets Cooldown. This helper never counts the cooldown down; it only stores the value and
	 * syncs.
	 */
	private static void _lambda$execute$195(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		// Each helper syncs once. A caller that sets Cooldown and OverMagic through two of these
		// helpers triggers two syncs, not one.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * _lambda$execute$194 has the same body as _lambda$execute$199. None of these helpers calls
	 * another, so changing how Sign_3 is set means editing every Sign_3 helper to keep them alike.
	 */
	private static void _lambda$execute$194(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$198. Either one can be used to set Sign_2 with the same effect.
	 */
	private static void _lambda$execute$193(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Same body as _lambda$execute$197. Like every helper here it takes the value first, then the
	 * entity, then the variables object.
	 */
	private static void _lambda$execute$192(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 helper. Because _setval is a double, whole-number sign values such as 3 are stored as
	 * 3.0.
	 */
	private static void _lambda$execute$191(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$190(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic helper with the same body as _lambda$execute$196.
	 */
	private static void _lambda$execute$188(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown helper with the same body as _lambda$execute$195. A zero value is stored and synced
	 * like any other.
	 */
	private static void _lambda$execute$187(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$178(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$156(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$145(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$139(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$138(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$137(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$136(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic helper. The numbering of these helpers is not consecutive, but each body depends
	 * only on its own field name.
	 */
	private static void _lambda$execute$127(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown helper. As with the rest, a failure inside syncPlayerVariables propagates to the
	 * caller after the field has already been changed.
	 */
	private static void _lambda$execute$126(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = _setval;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Last Cooldown helper, with the same body as _lambda$execute$195. All five fields are set
	 * only through this write-then-sync pattern.
	 */
	private static void _lambda$execute$99(double _setval, Entity entity,
			HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = _setval;
		playerVariables.syncPlayerVariables(entity);
	}
}
