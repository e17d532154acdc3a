package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Small helper methods that each store a single player value and then
 * sync the updated player variables for the entity.
 */
public class ExecuteSpellOnKeyPressed30Procedure {
	/**
	 * Stores the value as given, with no range check. Negative numbers, zero, NaN and infinity all
	 * reach Sign_3 unchanged. A null capability throws NullPointerException at the assignment,
	 * before any sync runs.
	 */
	private static void setSign3Value389(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// Only this one field changes. Sign_1, Sign_2, OverMagic and Cooldown keep whatever values
		// they already held.
		capability.Sign_3 = _setval;
		// The field is written before this call so the sync sees the new value. Swapping the two
		// lines would sync the old Sign_3 and leave the new one unsent until some later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes only Sign_2. The entity is not read here; it is passed straight to the sync call.
	 */
	private static void setSign2Value388(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes only Sign_1 and then syncs. A caller that also sets Sign_2 and Sign_3 must call their
	 * helpers separately, and each of those adds its own sync.
	 */
	private static void setSign1Value387(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic is a double like the other fields, and the value is neither clamped nor rounded. A
	 * call with 2.5 stores 2.5, and a call with -1 stores -1.
	 */
	private static void setOverMagicValue386(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each helper syncs on its own, so setting Cooldown, OverMagic and the three Sign fields one
	 * after another runs five separate syncs. For example, after setting Cooldown to 20 and then
	 * OverMagic to 5, the first sync runs while OverMagic still holds its old value. Only the
	 * second sync runs with both new values in place.
	 */
	private static void setCooldownValue385(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		// The write goes to the object the caller passed in. The caller therefore sees the new
		// Cooldown as soon as this method returns, whatever the sync does.
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSign3Value389 and every other setSign3Value helper in this class. Only the
	 * numeric suffix differs, so each of them has the same effect on Sign_3.
	 */
	private static void setSign3Value384(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSign2Value388. A change to how Sign_2 is stored or synced has to be made in
	 * each setSign2Value helper for the copies to keep behaving alike.
	 */
	private static void setSign2Value383(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSign1Value387. The suffix number does not affect what the method does.
	 */
	private static void setSign1Value382(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setOverMagicValue386. Calling it twice with the same value still runs two
	 * syncs, because nothing compares the new value with the old one.
	 */
	private static void setOverMagicValue379(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setCooldownValue385. Passing the current Cooldown value rewrites it unchanged
	 * and still syncs.
	 */
	private static void setCooldownValue378(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value377(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value376(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value375(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue372(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue371(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value370(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value369(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value368(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value365(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value364(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value363(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue362(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like every setter here, this returns nothing and reports no failure. Any exception thrown by
	 * the sync call propagates to the caller after Cooldown has already been written.
	 */
	private static void setCooldownValue361(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value360(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value359(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value358(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * If the sync call throws, OverMagic keeps the new value in the capability even though the
	 * sync did not complete.
	 */
	private static void setOverMagicValue357(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue356(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value355(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value354(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value353(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue352(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue351(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value350(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value349(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value348(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value347(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value346(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_1 is written in place on the passed capability. Two calls on the same capability leave
	 * only the second value, and each call syncs.
	 */
	private static void setSign1Value345(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue344(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue343(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value342(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value341(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value340(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue338(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue337(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value336(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value335(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value334(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue332(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue331(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value330(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value329(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The three Sign setters are independent. Calling setSign1, setSign2 and setSign3 in any order
	 * ends with the same stored values, but each intermediate sync runs with a different mix of
	 * old and new fields.
	 */
	private static void setSign1Value328(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value326(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value325(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value324(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue323(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue322(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value321(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value320(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value319(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue316(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue315(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 takes any double, including fractional values. Setting 1.5 stores 1.5, not 1 or 2.
	 */
	private static void setSign3Value314(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value313(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value312(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue309(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue308(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value307(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value306(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value305(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value302(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value301(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value300(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue299(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue298(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value297(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value296(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value295(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue294(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown takes any double, including a negative one. Nothing here prevents a value below
	 * zero.
	 */
	private static void setCooldownValue293(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value292(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value291(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign1Value290(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setOverMagicValue289(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.OverMagic = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCooldownValue288(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Cooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign3Value287(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_3 = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSign2Value286(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_2 = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The last Sign_1 helper, again with the same body as setSign1Value387. The write happens
	 * first and the sync second.
	 */
	private static void setSign1Value285(double _setval, Entity entity, HandMagicModVariables.PlayerVariables capability) {
		capability.Sign_1 = _setval;
		capability.syncPlayerVariables(entity);
	}
}
