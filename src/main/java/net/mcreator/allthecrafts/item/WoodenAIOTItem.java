/*
 * Makes a TieredItem that mines every block state at 2f, the lowest speed among these AIOTs. Its
 * Tier returns fixed values, and its properties set only the tab.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All-in-one tool. Every block state gets the tier speed, 2f.
 */
public class WoodenAIOTItem extends TieredItem {
	public WoodenAIOTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	}

	/**
	 * Ignores both arguments and repeats m_6624_, so the two must be edited together to stay in
	 * step.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
