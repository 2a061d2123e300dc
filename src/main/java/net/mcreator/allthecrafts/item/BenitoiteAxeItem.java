/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers. It passes 1f and -3.2f
 * as the extra AxeItem arguments, with properties carrying the mod tab plus m_41486_().
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteAxeItem extends AxeItem {
	public BenitoiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3812;
			}

			public float m_6624_() {
				return 13f;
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
				// The ingot is looked up from its registry object each time this runs, so every
				// call yields a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
