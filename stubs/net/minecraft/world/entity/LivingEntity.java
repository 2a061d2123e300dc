// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class LivingEntity extends Entity {
	public LivingEntity(float xRot, Direction direction) {
		super(xRot, direction);
	}
}
