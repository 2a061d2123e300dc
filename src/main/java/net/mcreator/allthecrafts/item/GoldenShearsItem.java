package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears with no tier. The value 32 goes through m_41503_, and every block state gets 12.
 */
public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 12f;
	}
}
