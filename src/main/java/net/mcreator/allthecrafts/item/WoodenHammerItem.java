/*
 * Builds a PickaxeItem on a Tier matching the wooden AIOT's, passing 1 and -3.29f. Without an
 * m_8102_ override, its speed follows PickaxeItem rather than a flat 2f.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe subclass with its own tier, passing 1 and -3.29f. It runs no procedure.
 */
public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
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
				// Each call wraps a new stack of Items.f_42647_, the same item the wooden AIOT
				// uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 1, -3.29f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	}
}
