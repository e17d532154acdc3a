package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Private helper methods that each store one value in the player's variables and then sync them to the entity.
public class ExecuteSpellOnKeyPressed20Procedure {

	/**
	 * Stores setValue in Sign_3 and then hands entity to the sync call. _setval is dereferenced
	 * first, so a null one throws before any sync happens. entity is only passed on, so how a null
	 * entity is handled depends on syncPlayerVariables.
	 */
	private static void _lambda$execute$401(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		// The value is stored exactly as passed, with no clamping or rounding. Negative numbers,
		// zero, NaN and infinities all reach Sign_3 unchanged.
		_setval.Sign_3 = setValue;
		// The sync comes after the assignment so that anything it reads from _setval already holds
		// the new Sign_3. Swapping the two lines would sync the previous value and leave the new
		// one waiting for some later sync.
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Same shape as the Sign_3 setter, but for Sign_2. Only this one field changes, and Sign_1 and
	 * Sign_3 keep whatever they held.
	 */
	private static void _lambda$execute$400(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_1 alone. Setting all three signs through these helpers syncs three times, once
	 * per field. The first two syncs therefore see a mix of new and old sign values.
	 */
	private static void _lambda$execute$399(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic and syncs. setValue is a double, so a whole amount such as 3 is kept as 3.0
	 * and a fractional one such as 2.5 is not truncated.
	 */
	private static void _lambda$execute$398(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown and syncs. Nothing here counts it down or compares it with zero, so the
	 * stored number stays until another write replaces it.
	 */
	private static void _lambda$execute$397(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Every helper below repeats a field write followed by a sync. Each call stands alone, and
	 * calling one twice with the same value still syncs twice.
	 */
	private static void _lambda$execute$396(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$395(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * This OverMagic write appears under several names that all behave the same. Editing the field
	 * or the sync in one of them leaves the others as they are.
	 */
	private static void _lambda$execute$391(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown is overwritten, not added to. Passing 20 when it holds 5 leaves 20, not 25.
	 */
	private static void _lambda$execute$390(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$389(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$388(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$387(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$384(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$383(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$382(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$381(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$380(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$377(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$375(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$374(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$373(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$372(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$368(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$367(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$358(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Like the other Sign_3 setters, this replaces any earlier value. There is no check that the
	 * new value differs from the old one, so writing the same sign again still triggers a sync.
	 */
	private static void _lambda$execute$356(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$353(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$352(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$339(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$338(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$332(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$315(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$314(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$308(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$302(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$300(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$299(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$295(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.OverMagic = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$294(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Cooldown = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$293(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_3 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_2 = setValue;
		_setval.syncPlayerVariables(entity);
	}

	/**
	 * Nothing ties _setval to entity. The caller has to pass the variables that belong to the
	 * entity being synced, because this method uses the pair exactly as given.
	 */
	private static void _lambda$execute$291(double setValue, Entity entity, HandMagicModVariables.PlayerVariables _setval) {
		_setval.Sign_1 = setValue;
		_setval.syncPlayerVariables(entity);
	}

}
