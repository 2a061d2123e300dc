/*
 * A plain item whose one override declares every stack as piglin currency.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BenitoiteIngotItem extends Item {
	public BenitoiteIngotItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true regardless of the stack or its count.
		return true;
	}
}
