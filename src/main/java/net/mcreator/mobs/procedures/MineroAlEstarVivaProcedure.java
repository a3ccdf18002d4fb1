/*
 * Clears blocks from a ring of positions around a point. For four layers (y, y-1, y+1 and y+2) it
 * visits the eight positions that surround the column at x, z. Any of those positions holding one
 * of a short list of blocks is replaced with the default state of Blocks.f_50016_. The class keeps
 * no state: its one static method reads and writes the given world directly, so each call depends
 * only on its arguments. The centre column is never tested or changed. Each position has its own
 * if block, so all 32 checks run in a fixed order and a match at one never skips the others.
 */
package net.mcreator.mobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and declares no constructor, so callers only ever use the static execute method.
 */
public class MineroAlEstarVivaProcedure {
	/**
	 * The coordinates are doubles. Each offset is added to them before BlockPos.m_274561_ turns
	 * the sum into a block position, so a fractional input keeps its fraction through the offsets:
	 * for x = 10.5 the x+1 checks use 11.5 and the x-1 checks use 9.5. A null world throws on the
	 * first call made on it, before any block changes. Nothing is returned; the only effect is the
	 * replaced blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer y, position (x+1, z). The block there is read again for each comparison. Because
		// || stops at the first true test, a match on f_50089_ costs one read and a miss on all
		// five costs five. A miss leaves the position untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50652_) {
			// Each write uses the default state of Blocks.f_50016_ with the value 3. The position
			// is rebuilt from the same offsets as the test above, so the test and the write always
			// name the same spot. If an offset changes, it must change in both, or one position
			// would be tested and a different one cleared.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, position (x-1, z), tested against the same five blocks in the same order as the
		// first check. The comparison is ==, so it matches only when the block at the spot is
		// exactly one of these Blocks constants.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50652_) {
			// Written only inside its own if, so a position is written at most once per call and
			// only after its own test passed.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, corner (x+1, z+1). From here on the list puts f_152468_ before f_49996_. Since
		// the tests are joined by ||, this order only changes how many reads happen before a
		// match, not whether the block is cleared.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50652_) {
			// Clears the corner only. Its result does not feed into any later check, which reads a
			// different position.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, corner (x-1, z+1). Together with the previous check, this covers both x sides
		// of the row at z+1.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, corner (x+1, z-1), the first of the two corners on the z-1 row of this layer.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, corner (x-1, z-1). This completes the six positions at x±1 on this layer.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// x - 0 equals x, so this check and the next cover the two positions beside the column
		// along z. Added to the six x±1 positions, they make the full eight-position ring. For a
		// call at (10, 64, 20) this layer covers x 9 to 11 and z 19 to 21 at y 64, minus (10, 64,
		// 20).
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y, position (x, z-1), the last of the eight on this layer. The next group moves
		// down, not up.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Second layer, one below y. The layers run y, y-1, y+1, y+2 rather than bottom to top.
		// This group repeats the same eight offsets and the same five blocks. For a call at (10,
		// 64, 20) it spans x 9 to 11 and z 19 to 21 at y 63, minus (10, 63, 20).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50652_) {
			// Same write as on layer y, one block lower. The value 3 and the Blocks.f_50016_
			// default state are unchanged.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, position (x-1, z). It is the mirror of the previous check across the column.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, corner (x+1, z+1). Like the corners on layer y, it lists f_152468_ before
		// f_49996_.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, corner (x-1, z+1).
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, corner (x+1, z-1).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, corner (x-1, z-1). This completes the x±1 positions one below y.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, position (x, z+1). x - 0 keeps x as given.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y-1, position (x, z-1). The ring one below y is now complete.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Third layer, one above y. Here the four positions that share a face with the column,
		// (x±1, z) and (x, z±1), also test f_50069_ as a sixth block. The four corners keep the
		// five-block list, so an f_50069_ block at (x+1, y+1, z+1) is left in place while one at
		// (x+1, y+1, z) is cleared.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50652_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50069_) {
			// Reached when any of the six tests above is true. A position that matches none of
			// them, including f_50069_, is not written.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, position (x-1, z), the second face-sharing position to test f_50069_.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50652_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, corner (x+1, z+1). Only the five-block list applies here; f_50069_ is not
		// tested at corners.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, corner (x-1, z+1), with the five-block list.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, corner (x+1, z-1), with the five-block list.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, corner (x-1, z-1), the last corner on this layer.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, position (x, z+1). As a face-sharing position it tests six blocks, ending
		// with f_50069_.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50652_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+1, position (x, z-1), the fourth and last check anywhere in the method that
		// tests f_50069_.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50652_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Fourth and last layer, two above y, using only the five-block list. Across all four
		// layers, the method covers x-1 to x+1, y-1 to y+2 and z-1 to z+1, minus the four
		// positions of the centre column. For (10, 64, 20) this layer spans x 9 to 11 and z 19 to
		// 21 at y 66, minus (10, 66, 20).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, position (x-1, z). Unlike the same spot on layer y+1, it does not test
		// f_50069_.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, corner (x+1, z+1).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, corner (x-1, z+1).
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, corner (x+1, z-1).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, corner (x-1, z-1). This completes the six x±1 positions on the top layer.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, position (x, z+1). It tests five blocks, without f_50069_.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 1))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// Layer y+2, position (x, z-1), the last of the 32 checks.
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 1))).m_60734_() == Blocks.f_50652_) {
			// The last possible write, after which the method returns. One call replaces at most
			// 32 blocks. When none of the listed blocks is in the ring, the method writes nothing.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
