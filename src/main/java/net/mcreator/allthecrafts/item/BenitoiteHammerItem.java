/*
 * Defines a second pickaxe-type tool that differs from the drill in its Tier constants and its
 * -3.29f float constructor argument. Its break hook also forwards the breaking entity to
 * BenitoiteHammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.mcreator.allthecrafts.procedures.BenitoiteHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteHammerItem extends PickaxeItem {
	public BenitoiteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3958;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get()));
			}
		}, 1, -3.29f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Block coordinates come from pos and the entity is passed through unchanged; the
		// blockstate argument is not forwarded.
		BenitoiteHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
