package net.mcreator.handmagic.procedures;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Private helpers that each set one player variable to a given value and then sync the player's variables.
public class ExecuteSpellOnKeyPressed20Procedure {

	/**
	 * Every helper here has the same shape: store the value unchanged, then sync. Nothing checks
	 * the range or rounds, so negative, NaN or infinite doubles are stored and synced exactly as
	 * passed.
	 */
	private static void _lambda$execute$290(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		// The write must come before the sync. If the two were swapped, the sync would send the
		// previous value, and the new one would stay unsent until some later sync.
		vars.Sign_3 = value;
		// Each helper syncs on its own. Setting Sign_1, Sign_2 and Sign_3 through three separate
		// helpers sends three syncs, and the first two carry a mix of new and old signs.
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		// A null vars throws NullPointerException at this field write, so no sync is attempted for
		// that call.
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * OverMagic is stored as given, with no link to Cooldown or the signs, so callers that need
	 * them to agree must set each one through its own helper.
	 */
	private static void _lambda$execute$287(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The new Cooldown is not compared with the old one, so passing the current value again still
	 * triggers a full sync.
	 */
	private static void _lambda$execute$286(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$285(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$284(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$282(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$277(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$275(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * From this helper down to _lambda$execute$270 only the three sign fields are written, with no
	 * Cooldown or OverMagic helper in the run. The runs ending at _lambda$execute$252,
	 * _lambda$execute$234 and _lambda$execute$216 follow the same pattern. Helpers that share a
	 * field are interchangeable, since they differ only in their names.
	 */
	private static void _lambda$execute$272(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$271(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$270(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$269(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$266(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$264(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Sign_3 is written by several helpers with identical bodies. Changing how one of them stores
	 * or syncs the value leaves the others as they were, so every helper for a field has to be
	 * edited together to keep them consistent.
	 */
	private static void _lambda$execute$257(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$254(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$246(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$245(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$236(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$205(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.OverMagic = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Cooldown = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_3 = value;
		vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_2 = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This helper performs the same store and sync as every other Sign_1 helper. Calling it twice
	 * with the same value syncs twice, because nothing tracks whether the value changed.
	 */
	private static void _lambda$execute$201(double value, Entity entity, HandMagicModVariables.PlayerVariables vars) {
		vars.Sign_1 = value;
		vars.syncPlayerVariables(entity);
	}

}
