/*
 * Defines shears without a Tier, setting 3119 through m_41503_ on the properties and overriding
 * two methods to return constants.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteShearsItem extends ShearsItem {
	public BenitoiteShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(3119).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 23;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 13f for every stack and block state, ignoring both arguments.
		return 13f;
	}
}
