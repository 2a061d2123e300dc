/*
 * Declares a TieredItem with an anonymous Tier repaired with Items.f_42616_. The same tier values
 * appear separately in the emerald hammer, pickaxe and shovel.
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
 * All-in-one tool. Every block state gets the tier speed, 8.5f.
 */
public class EmeraldAIOTItem extends TieredItem {
	public EmeraldAIOTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1754;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	}

	/**
	 * Ignores both arguments and returns a literal equal to m_6624_; the two are not linked, so
	 * keep them in step by hand.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 8.5f;
	}
}
