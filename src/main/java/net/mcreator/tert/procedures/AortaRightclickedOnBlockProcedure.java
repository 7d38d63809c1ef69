package net.mcreator.tert.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AortaRightclickedOnBlockProcedure {
	/**
	 * Only y comes from the caller. x and z are always 3, and anything other than a Level does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double y) {
		// Notifies the neighbours of the block at (3, y, 3) about that block
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(3, y, 3), _level.m_8055_(BlockPos.m_274561_(3, y, 3)).m_60734_());
	}
}
