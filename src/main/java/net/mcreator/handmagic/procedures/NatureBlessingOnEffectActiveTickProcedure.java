/*
 * When entity.m_6144_() returns true and the world is a Level, this runs BoneMealItem's two growth
 * calls on every block of the 3 by 3 by 3 cube centred on (x, y, z), 27 positions in all. Each
 * position gets its own new ItemStack of Items.f_42499_. It tries m_40627_ first and tries
 * m_40631_ only if that returned false. Where either call succeeds and m_5776_() is false, it
 * fires level event 2005 at that position. The level is the only thing the positions share, and
 * nothing is kept between calls.
 */
package net.mcreator.handmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NatureBlessingOnEffectActiveTickProcedure {
	/**
	 * The position arguments are doubles, and each offset of plus or minus one is added as a
	 * double before m_274561_ turns the result into a BlockPos. The entity is used only for the
	 * m_6144_ gate and never for the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is touched.
		if (entity == null)
			return;
		// All 27 blocks sit inside this branch, so when m_6144_() is false the method returns
		// without touching the level.
		if (entity.m_6144_()) {
			// Every block repeats this Level pattern check, because the BoneMealItem calls and
			// m_46796_ are made on a Level. A LevelAccessor that is not a Level therefore skips
			// every position.
			if (world instanceof Level _level) {
				// The centre comes first. With x = 10, y = 64, z = -3, the nine blocks of this
				// layer run from (9, 64, -4) to (11, 64, -2).
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The || short-circuits, so m_40631_ runs only when m_40627_ returns false. The
				// m_5776_ test is evaluated after both, so the two BoneMealItem calls run where
				// m_5776_() is true as well; only the level event is held back there. A new
				// ItemStack for each call means whatever a call does to its stack never carries
				// over to the next position.
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// The four edge neighbours follow in the order +x, -x, +z, -z, then the four corners.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// The corners go (+1,+1), (+1,-1), (-1,-1), (-1,+1) in x and z, and the upper and
			// lower layers use the same order.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// The upper layer is at y + 1, with its centre first and then the same edge and corner
			// pattern. With y = 64 these are the blocks at height 65.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// Positions are handled strictly one after another, so any change made at an earlier
			// position is already in the level when a later one is tried.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// The lower layer at y - 1 uses the same nine offsets in the same order and completes
			// the cube. With y = 64 these blocks are at height 63.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
			// This is the last of the 27 positions. Adding a position means copying a whole block,
			// because the Level check, the BlockPos and the event call are repeated for each
			// position.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				if ((net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| net.minecraft.world.item.BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
	}
}
