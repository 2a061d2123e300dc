package net.mcreator.allthecrafts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Breaks the block directly below the mined one.
 */
public class BenitoitePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world == null)
			return;
		BenitoiteHammerBlockDestroyedWithToolProcedure.breakBlock(world, new BlockPos(x, y - 1, z));
	}
}
