package net.mcreator.allthecrafts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaks the 3x3 square around the mined block that faces the miner: the horizontal square when
 * the miner looks steeply up or down, else the vertical square across its facing.
 */
public class BenitoiteHammerBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		if (world == null || entity == null)
			return;
		Direction.Axis across = Math.abs(entity.m_146909_()) > 45 ? Direction.Axis.Y : entity.m_6350_().m_122434_();
		breakSquare(world, x, y, z, across);
	}

	/**
	 * Breaks the 8 blocks around the centre in the square that the given axis crosses.
	 */
	static void breakSquare(Level world, int x, int y, int z, Direction.Axis across) {
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				if (across == Direction.Axis.Y)
					breakBlock(world, new BlockPos(x + a, y, z + b));
				else if (across == Direction.Axis.X)
					breakBlock(world, new BlockPos(x, y + a, z + b));
				else
					breakBlock(world, new BlockPos(x + a, y + b, z));
			}
		}
	}

	/**
	 * Air and unbreakable blocks (destroy speed below 0) stay.
	 */
	static void breakBlock(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
			world.m_46961_(pos, true);
	}
}
