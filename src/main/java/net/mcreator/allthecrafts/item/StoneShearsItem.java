package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears with no tier. The value 131 goes through m_41503_, and every block state gets 4.
 */
public class StoneShearsItem extends ShearsItem {
	public StoneShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(131));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
