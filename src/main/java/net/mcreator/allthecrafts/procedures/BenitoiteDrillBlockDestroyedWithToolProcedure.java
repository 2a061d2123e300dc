package net.mcreator.allthecrafts.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Breaks the 8 blocks around the mined one in the horizontal 3x3 square.
 */
public class BenitoiteDrillBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world == null)
			return;
		BenitoiteHammerBlockDestroyedWithToolProcedure.breakSquare(world, x, y, z, Direction.Axis.Y);
	}
}
