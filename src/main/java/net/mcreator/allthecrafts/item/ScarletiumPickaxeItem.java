/*
 * Builds a PickaxeItem on the scarletium Tier, passing 1 and -3f. The scarletium hammer passes the
 * same Tier values with -3.29f instead.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The scarletium pickaxe. After the tier it passes 1 and -3f.
 */
public class ScarletiumPickaxeItem extends PickaxeItem {
	/**
	 * Nothing is overridden, so all behaviour comes from PickaxeItem.
	 */
	public ScarletiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4620;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// SCARLETIUM_INGOT.get() runs on each call of this method rather than once when
				// the anonymous Tier is created.
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.SCARLETIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}
}
