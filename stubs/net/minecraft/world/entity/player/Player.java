// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Takes xRot and facing, unlike the game's player constructor.
	 */
	public Player(float xRot, Direction direction) {
		super(xRot, direction);
	}
}
