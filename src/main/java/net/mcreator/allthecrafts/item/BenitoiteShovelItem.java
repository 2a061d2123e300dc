/*
 * Defines a shovel with a fixed anonymous Tier and, unlike the exvator, no break hook. Its Tier
 * differs from the other benitoite tools by returning 2 from m_6601_ instead of 23.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteShovelItem extends ShovelItem {
	public BenitoiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3255;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient around a fresh ingot stack on each call, reading
				// BENITOITE_INGOT at that moment.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
