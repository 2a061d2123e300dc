/*
 * A plain item with no behaviour of its own, listed in TAB_ALLTHECRAFT and built with m_41486_.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;

public class ScarletiumCoalItem extends Item {
	public ScarletiumCoalItem() {
		super(new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
