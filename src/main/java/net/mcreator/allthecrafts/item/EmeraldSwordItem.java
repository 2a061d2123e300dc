/*
 * Builds a sword from an anonymous Tier whose six methods return constants. The constructor then
 * passes 3 and -3f to SwordItem, and the properties set only the creative tab.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald tier with an attack bonus of 5f. Its properties omit m_41486_.
 */
public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1754;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of Items.f_42616_ is built on each call and wrapped by
				// Ingredient.m_43927_, so nothing is cached in this Tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	}
}
