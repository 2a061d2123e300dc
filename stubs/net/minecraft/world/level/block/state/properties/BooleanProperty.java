// Stand-in for the game's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public abstract class BooleanProperty extends Property<Boolean> {
}
