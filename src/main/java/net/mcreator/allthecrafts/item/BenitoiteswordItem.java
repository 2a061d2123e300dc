/*
 * Defines a sword with a fixed anonymous Tier, passing 3 and -3f to SwordItem with properties that
 * set the mod tab and call m_41486_().
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteswordItem extends SwordItem {
	public BenitoiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3733;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object at call time, so each call yields
				// a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
