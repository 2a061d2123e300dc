/*
 * Defines a hoe with a fixed anonymous Tier, passing 0 and -3f to HoeItem along with properties
 * carrying the mod tab and m_41486_().
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteHoeItem extends HoeItem {
	public BenitoiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3544;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Resolves the benitoite ingot when called and wraps a new stack of it in a new
				// Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
