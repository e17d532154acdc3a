package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Helper methods that each store one double value into a player capability and then
// sync that capability to the entity.
public class ExecuteSpellOnKeyPressed40Procedure {

	/**
	 * Writes Sign_3 and then syncs. Every setter here takes the capability object from the caller
	 * rather than looking it up, so the caller decides whose variables change. The entity argument
	 * is only passed on to syncPlayerVariables.
	 */
	private static void setSign3_107(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		// The field is written before the sync so that syncPlayerVariables runs with the new value
		// already in place. Swapping these two lines would run the sync while the old value is
		// still stored.
		playerVariables.Sign_3 = value;
		// There is one sync per setter call. A caller that sets Sign_1, Sign_2 and Sign_3 in a row
		// through these helpers calls syncPlayerVariables three times. Each of those calls runs
		// while only the fields set so far hold their new values.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Same shape as the Sign_3 setter, but for Sign_2. Only Sign_2 changes and the other fields
	 * keep their values. The value is stored exactly as given, with no range check, rounding or
	 * clamping, so negative, NaN or infinite doubles go straight into the capability.
	 */
	private static void setSign2_106(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Sign_1. If playerVariables is null, the assignment throws a NullPointerException
	 * before the sync line is reached.
	 */
	private static void setSign1_105(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes OverMagic and syncs. Like the others, it replaces the old value outright rather than
	 * adding to it. A caller that wants to raise or lower OverMagic must read the current value
	 * and pass the result. For example, a current 3.0 raised by 2.0 needs a value of 5.0.
	 */
	private static void setOverMagic_104(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes Cooldown and syncs. The helper only stores the number, and nothing in this method
	 * counts it down or checks it.
	 */
	private static void setCooldown_103(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setSign3_107: same field, same sync. Helpers that share a field
	 * differ only in name, so swapping one for another leaves behaviour unchanged.
	 */
	private static void setSign3_102(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setSign2_106.
	 */
	private static void setSign2_101(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setSign1_105.
	 */
	private static void setSign1_100(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setOverMagic_104.
	 */
	private static void setOverMagic_97(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setCooldown_103.
	 */
	private static void setCooldown_96(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The entity and playerVariables arrive as separate arguments, and nothing here checks that
	 * they belong together. The sync is called with whatever entity is passed, whether or not
	 * playerVariables came from it.
	 */
	private static void setSign3_95(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_94(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_93(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_90(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_89(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_88(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_87(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_86(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_83(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_82(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_81(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_80(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_79(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_78(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_77(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_76(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_73(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_72(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_71(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_70(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_69(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_66(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_65(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_64(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_63(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_62(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_59(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_58(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_57(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_56(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_55(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_54(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_53(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_52(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_51(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_50(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_49(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_48(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_47(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_46(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_45(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_44(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_43(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_42(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_41(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_40(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_39(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_38(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_37(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_36(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_35(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_34(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_33(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_32(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_31(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_30(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_29(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_28(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_27(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_26(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_25(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_24(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_23(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_22(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_21(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_20(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_19(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_18(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_17(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_16(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_13(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_12(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_11(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_10(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_9(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOverMagic_6(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.OverMagic = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCooldown_5(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Cooldown = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign3_4(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_3 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign2_3(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSign1_2(double value, Entity entity, HandMagicModVariables.PlayerVariables playerVariables) {
		playerVariables.Sign_1 = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
