/*
 * Defines shears with no Tier whose properties set the mod tab and 1561 via m_41503_, without the
 * m_41486_() call that the benitoite shears add.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(1561));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns the same value, 4f, for any stack and block state.
		return 4f;
	}
}
