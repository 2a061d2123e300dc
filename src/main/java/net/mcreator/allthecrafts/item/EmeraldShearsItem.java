package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears with no tier. The value 1754 goes through m_41503_, and every block state gets 8.5.
 */
public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(1754));
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 8.5f;
	}
}
