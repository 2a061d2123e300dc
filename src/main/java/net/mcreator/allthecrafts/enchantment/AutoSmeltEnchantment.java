/*
 * Defines a common-rarity, main-hand enchantment whose custom category admits only items matching
 * the Scarletium Pickaxe; its remaining overrides return constants or values linear in the level.
 */
package net.mcreator.allthecrafts.enchantment;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Auto Smelt Enchantment
 * Requires: Scarletium Pickaxe
 */
public class AutoSmeltEnchantment extends Enchantment {

	/**
	 * The predicate calls get() on the item registry object every time it is tested, so it must
	 * not be tested before items are registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("all_the_crafts_auto_smelt",
			item -> Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.SCARLETIUM_PICKAXE.get())).test(new ItemStack(item)));

	public AutoSmeltEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31; the next override always returns 5 more.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
