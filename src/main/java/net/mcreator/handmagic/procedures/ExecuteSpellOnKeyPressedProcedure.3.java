package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each setter here writes exactly one field of the given PlayerVariables and then syncs at once. A
 * caller that changes Cooldown, OverMagic and the three signs in a row therefore triggers five
 * separate syncs. Each of those syncs carries the fields set so far next to the older values of
 * the rest, so the intermediate states go out too, not just the final one.
 */
public class ExecuteSpellOnKeyPressedProcedure {

    /**
     * The numeric suffix selects no different behaviour. Every setSign3 variant writes Sign_3 and
     * syncs the same way, so any one of them does what another does.
     */
    private static void setSign3_294(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        // The value is stored as given, with no clamping, rounding or range check. Negative, NaN
        // or infinite doubles reach the field and the sync unchanged.
        v.Sign_3 = value;
        // The sync runs after the assignment so the state sent out already holds the new Sign_3.
        // If the two lines were swapped, the old value would be sent and the new one would stay
        // unsynced until some later sync.
        v.syncPlayerVariables(entity);
    }

    /**
     * Same pattern as the Sign_3 setters, applied to Sign_2. The assignment comes first so the
     * sync carries the new value, and Sign_1 and Sign_3 go out with whatever they held before this
     * call.
     */
    private static void setSign2_293(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Writes Sign_1 only. Setting all three signs through these helpers takes three syncs, and the
     * first two send a mix of new and old sign values.
     */
    private static void setSign1_292(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * OverMagic is written as passed, so any arithmetic on it, such as adding to the current
     * amount, has to happen in the caller before this call. For example, a current 4 plus a cost
     * of 3 is passed here as 7.
     */
    private static void setOverMagic_291(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Cooldown is set to the exact double given, with no check against the current value. Passing
     * 0 stores 0, and a smaller value replaces a larger one just as a larger one replaces a
     * smaller one.
     */
    private static void setCooldown_290(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        // If v is null, the assignment throws a NullPointerException before the sync, so nothing
        // is sent and no field changes.
        v.Cooldown = value;
        // The entity is used only as the argument to this sync. Nothing in this method ties v to
        // that entity; both come from the caller as a pair.
        v.syncPlayerVariables(entity);
    }

    /**
     * Writes Sign_3 exactly as setSign3_294 does. Switching a call site between these two variants
     * changes nothing in the stored value or the sync.
     */
    private static void setSign3_289(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_288(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_287(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_286(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Writes Cooldown exactly as setCooldown_290 does. The two differ only in name, so a call
     * through either leaves the same state and sends the same sync.
     */
    private static void setCooldown_285(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_284(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_283(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_282(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_281(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_280(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_279(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_278(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_277(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_276(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_275(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_274(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_273(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_272(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_271(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_270(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_269(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_268(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_267(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_266(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_265(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_264(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_263(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_262(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_261(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_260(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_259(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_258(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_257(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_256(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_255(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_254(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_253(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_252(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_251(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_250(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_249(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_248(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_247(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_246(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_245(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_244(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_243(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_242(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_241(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_240(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_239(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_238(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_237(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_236(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_235(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_234(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_233(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_232(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_231(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_230(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_229(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_228(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_227(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_226(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_225(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_224(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_223(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_222(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_221(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_220(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_219(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_218(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_217(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_216(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_215(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_214(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_213(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_212(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_211(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_210(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_209(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_208(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_207(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_206(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    private static void setCooldown_205(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign3_204(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_3 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign2_203(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_2 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setSign1_202(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Sign_1 = value;
        v.syncPlayerVariables(entity);
    }

    private static void setOverMagic_201(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.OverMagic = value;
        v.syncPlayerVariables(entity);
    }

    /**
     * Like every setter in this class, this one returns nothing and reports no failure. A caller
     * learns of a problem only through an exception from the assignment or from
     * syncPlayerVariables.
     */
    private static void setCooldown_200(double value, Entity entity, HandMagicModVariables.PlayerVariables v) {
        v.Cooldown = value;
        v.syncPlayerVariables(entity);
    }
}
