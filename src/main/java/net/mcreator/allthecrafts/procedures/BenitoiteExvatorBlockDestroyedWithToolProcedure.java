package net.mcreator.allthecrafts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The exvator breaks the same 3x3 square as the hammer.
 */
public class BenitoiteExvatorBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		BenitoiteHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
	}
}
