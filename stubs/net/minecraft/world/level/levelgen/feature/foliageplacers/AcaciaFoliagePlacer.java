// Stand-in for the game's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	/**
	 * The radius and offset are ignored here.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
