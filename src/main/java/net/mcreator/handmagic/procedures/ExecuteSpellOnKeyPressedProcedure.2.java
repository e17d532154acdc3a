package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every private setter here stores one value into the given player variables and then calls
 * syncPlayerVariables(entity), so a write made through any of them is always followed by a sync.
 */
public class ExecuteSpellOnKeyPressedProcedure {

	/**
	 * Writes Sign_3 and then syncs. v is stored exactly as passed, with no range check, so
	 * negative values, NaN and infinities go through unchanged. _vars is dereferenced on the first
	 * line, so a null _vars throws before any sync is attempted. entity is used only as the
	 * argument to the sync call.
	 */
	private static void setSign3_410(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		// The field is assigned before the sync so that the sync runs after the new value is in
		// place. With the two lines swapped, the sync would see the previous value.
		_vars.Sign_3 = v;
		// The sync is issued once per setter call, not batched. Setting all three signs with
		// setSign1_408, setSign2_409 and setSign3_410 therefore syncs three times, and the first
		// two syncs see a partly updated set.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rules as the Sign_3 setter, applied to Sign_2. The value is stored as given and is
	 * followed by one sync.
	 */
	private static void setSign2_409(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rules, applied to Sign_1. Each sign field is written on its own, so the three signs are
	 * never set together in a single step.
	 */
	private static void setSign1_408(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic as a double with no clamp or rounding. A fractional or out-of-range value
	 * is kept exactly as passed.
	 */
	private static void setOverMagic_407(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown as given. Nothing in this class counts it down or floors it at zero, so a
	 * value such as -1 or 2.5 is stored and synced unchanged.
	 */
	private static void setCooldown_406(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This setter and every one after it repeats one of the five above for Sign_3, Sign_2, Sign_1,
	 * OverMagic or Cooldown. They keep the same write-then-sync order and differ only in the
	 * numeric suffix, so any two setters for the same field have identical effects.
	 */
	private static void setSign3_405(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_404(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_403(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_402(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * All setters for one field write the same slot on _vars. When several are called in sequence,
	 * the last call's value is what remains, and each call syncs along the way.
	 */
	private static void setCooldown_401(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_400(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_399(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_398(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_397(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_396(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_395(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_394(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_393(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_392(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_391(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_390(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_389(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_388(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_387(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_386(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_385(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_382(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown and OverMagic are set by separate calls with a sync after each. Any state observed
	 * between the two calls has one field updated and the other not.
	 */
	private static void setCooldown_381(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_380(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_379(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_378(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_375(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_374(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_373(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_372(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_371(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_368(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_367(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_366(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_365(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_364(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_363(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_362(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_361(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_359(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_358(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_357(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_356(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_355(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_353(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_352(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_351(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_350(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_349(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_347(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_346(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_345(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_344(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_343(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_342(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_341(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_340(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_337(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_336(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_335(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_334(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_333(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_330(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_329(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_328(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_327(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_326(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_323(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_322(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_321(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_320(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_319(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_318(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_317(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_316(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_313(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_312(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_311(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_310(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_309(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_306(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_305(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_304(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_303(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_302(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_299(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_298(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_297(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_296(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Like every setter in this class, this one does not read the field's old value. Calling it
	 * twice with the same v still writes and syncs twice.
	 */
	private static void setCooldown_295(double v, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = v;
		_vars.syncPlayerVariables(entity);
	}
}
