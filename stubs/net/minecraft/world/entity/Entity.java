// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private final float xRot;
	private final Direction direction;

	/**
	 * Both are fixed here, unlike the game, where they follow rotation.
	 */
	public Entity(float xRot, Direction direction) {
		this.xRot = xRot;
		this.direction = direction;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return direction;
	}
}
