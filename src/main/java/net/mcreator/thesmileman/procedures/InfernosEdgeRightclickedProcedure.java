/*
 * Sets a block five units off the given position along both x and z, with y unchanged.
 */
package net.mcreator.thesmileman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernosEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, x=10, z=-2 targets x=15, z=3.
		world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
	}
}
