/*
 * Declares a TieredItem with its own anonymous Tier whose repair ingredient is the mod's benitoite
 * ingot; m_41486_ is added to its properties.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All-in-one tool. Every block state gets the tier speed, 14f.
 */
public class BenitoiteAIOTItem extends TieredItem {
	public BenitoiteAIOTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Reads BENITOITE_INGOT through its registry object on every call, so it must not
				// run before items are registered.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}

	/**
	 * Ignores both arguments; this literal and m_6624_ above are separate, so changing one leaves
	 * the other as it was.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 14f;
	}
}
