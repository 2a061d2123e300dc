// Stand-in for the game's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public abstract class IntegerProperty extends Property<Integer> {
}
