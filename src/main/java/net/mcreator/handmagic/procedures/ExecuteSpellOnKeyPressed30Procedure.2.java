package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each helper writes exactly one field of the given PlayerVariables and then calls
 * syncPlayerVariables on that same object, passing the entity it was given. Helpers for the same
 * field have identical bodies and differ only in their numeric suffix, so one can stand in for
 * another of that field. No helper checks or clamps its value, so negative, NaN or infinite
 * doubles are stored exactly as given.
 */
public class ExecuteSpellOnKeyPressed30Procedure {
	/**
	 * Writes Sign_3 and then syncs. If _vars is null, the assignment throws NullPointerException
	 * and the sync never runs. The entity is not examined here and goes straight to
	 * syncPlayerVariables.
	 */
	private static void setSign3_284(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		// This replaces the previous Sign_3 outright without reading it. Calling the helper twice
		// with the same value still assigns and syncs twice, because there is no equality check.
		_vars.Sign_3 = _setval;
		// The sync comes after the assignment so it sees the new value. Swapping these two lines
		// would give syncPlayerVariables the old Sign_3.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync order as above, applied to Sign_2.
	 */
	private static void setSign2_283(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync order, applied to Sign_1.
	 */
	private static void setSign1_282(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic and then syncs. Every helper syncs on its own, so a caller that sets
	 * OverMagic, Cooldown and all three signs in turn makes five separate sync calls, one per
	 * field.
	 */
	private static void setOverMagic_281(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown and then syncs. The value stays a double with no rounding, so a fractional
	 * cooldown such as 2.5 is stored as 2.5 and a negative one as given.
	 */
	private static void setCooldown_280(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 again, with the same body as setSign3_284.
	 */
	private static void setSign3_279(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_278(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_277(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic again, with the same body as setOverMagic_281, including the sync after the write.
	 */
	private static void setOverMagic_276(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown again, with the same body as setCooldown_280.
	 */
	private static void setCooldown_275(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_274(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_273(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_272(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_271(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_270(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_269(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_268(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_267(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Here three sign helpers follow three other sign helpers with no OverMagic or Cooldown helper
	 * in between. Each of them still writes and syncs just its one field.
	 */
	private static void setSign3_266(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_265(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_264(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * If _vars is null, the assignment below throws before syncPlayerVariables is reached, as in
	 * every other helper.
	 */
	private static void setOverMagic_263(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_262(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_261(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_260(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_259(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_258(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_257(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_256(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_255(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_254(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_253(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_252(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_251(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_250(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_249(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The sign fields are written one helper at a time. Setting Sign_1, Sign_2 and Sign_3 together
	 * means three sync calls, and the first two run while the remaining signs still hold their
	 * earlier values.
	 */
	private static void setSign3_248(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_247(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_246(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_245(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_244(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_243(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_242(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_241(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic is stored as given, so zero or a negative number is kept unchanged.
	 */
	private static void setOverMagic_240(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown is stored as given, so zero or a negative number is kept unchanged.
	 */
	private static void setCooldown_239(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_238(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_237(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_236(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_235(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_234(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_233(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_232(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_231(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_230(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_229(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_228(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The sync follows the write here too, so it sees the new OverMagic.
	 */
	private static void setOverMagic_227(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The sync follows the write here too, so it sees the new Cooldown.
	 */
	private static void setCooldown_226(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_225(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_224(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_223(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_222(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_221(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_220(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_219(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_218(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_217(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_216(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_215(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_214(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_213(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_212(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_211(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_210(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic again. Writing through this helper or through any other OverMagic helper leaves
	 * the same state.
	 */
	private static void setOverMagic_209(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Cooldown again. Writing through this helper or through any other Cooldown helper leaves the
	 * same state.
	 */
	private static void setCooldown_208(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_207(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_206(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_205(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_204(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_203(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign3_202(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign2_201(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSign1_200(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOverMagic_199(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.OverMagic = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCooldown_198(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Cooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last Sign_3 helper, with the same body as setSign3_284.
	 */
	private static void setSign3_197(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last Sign_2 helper, with the same body as setSign2_283.
	 */
	private static void setSign2_196(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_2 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last Sign_1 helper. Like the others, it writes first and then syncs with the entity passed
	 * in.
	 */
	private static void setSign1_195(double _setval, Entity entity, HandMagicModVariables.PlayerVariables _vars) {
		_vars.Sign_1 = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
