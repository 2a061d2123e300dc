package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears with no tier. The value 4620 goes through m_41503_, and every block state gets 15.
 */
public class ScarletiumShearsItem extends ShearsItem {
	public ScarletiumShearsItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41503_(4620).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 15f;
	}
}
