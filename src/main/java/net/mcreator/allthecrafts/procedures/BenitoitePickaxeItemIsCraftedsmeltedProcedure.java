package net.mcreator.allthecrafts.procedures;

import net.mcreator.allthecrafts.init.AllTheCraftsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A benitoite pickaxe crafted on the server comes with Auto Smelt I.
 */
public class BenitoitePickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		if (world == null || world.m_5776_())
			return;
		itemstack.m_41663_(AllTheCraftsModEnchantments.AUTO_SMELT.get(), 1);
	}
}
