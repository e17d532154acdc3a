package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers that each store one double value into a player's capability field and
// then sync those fields to the entity.
public class ExecuteSpellOnKeyPressed40Procedure {
	/**
	 * Sign_3 is assigned before the sync so that the sync sees the new value; with the two
	 * statements swapped, the sync would carry the previous Sign_3 and the change would only go
	 * out with some later sync.
	 */
	private static void _lambda$execute$209(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Helpers that write the same field behave identically, so swapping one for another changes
	 * nothing in the stored result. For Sign_2 these are _lambda$execute$208, 203, 196 and so on
	 * down to 109.
	 */
	private static void _lambda$execute$208(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Sign_1 gets the same store-then-sync order. Each helper syncs on its own, so writing Sign_1,
	 * Sign_2 and Sign_3 through three helpers means three syncs: the first carries only the new
	 * Sign_1, and the last carries all three.
	 */
	private static void _lambda$execute$207(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * OverMagic follows the same store-then-sync order. If several fields are set one after
	 * another, any other fields keep whatever values they already had in _pv when this sync runs.
	 */
	private static void _lambda$execute$206(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Cooldown is synced right after it is stored. A full run of Cooldown, OverMagic, Sign_1,
	 * Sign_2 and Sign_3 through their helpers syncs five times, and each sync carries the fields
	 * written so far.
	 */
	private static void _lambda$execute$205(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$204(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$203(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$202(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$199(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$198(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$197(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$196(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$195(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$192(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$191(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$190(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$189(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$188(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * This run writes only Sign_3, Sign_2 and Sign_1 and has no Cooldown or OverMagic helper. The
	 * same three-field shape appears again at _lambda$execute$161 to 159, 143 to 141 and 125 to
	 * 123. Each of these helpers still syncs separately.
	 */
	private static void _lambda$execute$185(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$184(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$183(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * The OverMagic and Cooldown helpers in each five-helper run store into exactly the same
	 * fields as the other runs; only the method name differs between runs.
	 */
	private static void _lambda$execute$182(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$181(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$180(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$179(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$178(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$175(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$174(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$173(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$172(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$171(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$168(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$167(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$166(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$165(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$164(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$161(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$160(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$159(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$158(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$157(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$156(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$155(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$154(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$153(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$152(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$151(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$150(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$149(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$148(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$147(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$146(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$145(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$144(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * The two Sign runs sit back to back here: _lambda$execute$143 to 141 follow directly after
	 * 146 to 144, with no Cooldown or OverMagic helper between them. Each helper still stores one
	 * field and syncs once.
	 */
	private static void _lambda$execute$143(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$142(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$141(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$140(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$139(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$138(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$137(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$136(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$135(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$134(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$133(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$132(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$131(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$130(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$129(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$128(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$127(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$126(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$125(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$124(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$123(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$122(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$121(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$120(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$119(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$118(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$117(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$116(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$115(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$114(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$113(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$112(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.OverMagic = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$111(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Cooldown = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$110(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_3 = _newVal; _pv.syncPlayerVariables(_ent); }
	private static void _lambda$execute$109(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_2 = _newVal; _pv.syncPlayerVariables(_ent); }
	/**
	 * Every helper is private static, so only code in this class can call it. Adding a new field
	 * write in the same style needs its own helper with the same store-then-sync order.
	 */
	private static void _lambda$execute$108(double _newVal, Entity _ent, HandMagicModVariables.PlayerVariables _pv) { _pv.Sign_1 = _newVal; _pv.syncPlayerVariables(_ent); }
}
