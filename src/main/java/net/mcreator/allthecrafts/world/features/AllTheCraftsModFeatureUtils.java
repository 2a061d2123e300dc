/*
 * Sets a named property on a block state, one overload each for boolean, int and enum values. Each
 * returns the state unchanged when the name does not resolve to a property of the expected kind or
 * the value is not accepted, so callers can apply them without checking first.
 */
package net.mcreator.allthecrafts.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class AllTheCraftsModFeatureUtils {

    protected static BlockState addProperty(BlockState block, String propr, boolean value) {
        // The boolean is applied only when the lookup for propr yields a BooleanProperty.
        if (block.m_60734_().m_49965_().m_61081_(propr) instanceof BooleanProperty booleanProp) {
            return block.m_61124_(booleanProp, value);
        }
        return block;
    }

    protected static BlockState addProperty(BlockState block, String propr, int number) {
        if (block.m_60734_().m_49965_().m_61081_(propr) instanceof IntegerProperty integerProp) {
            // Only a number contained in the property's m_6908_ collection is applied; any other
            // number leaves the state as it was.
            if (integerProp.m_6908_().contains(number)) {
                return block.m_61124_(integerProp, number);
            }
        }
        return block;
    }

    protected static BlockState addProperty(BlockState block, String propr, String name) {
        if (block.m_60734_().m_49965_().m_61081_(propr) instanceof EnumProperty enumProp) {
            // The name is resolved through m_6215_ twice, once to test and once to fetch, and an
            // unmatched name skips the update.
            if (enumProp.m_6215_(name).isPresent()) {
                return block.m_61124_(enumProp, (Enum) enumProp.m_6215_(name).get());
            }
        }
        return block;
    }
}
