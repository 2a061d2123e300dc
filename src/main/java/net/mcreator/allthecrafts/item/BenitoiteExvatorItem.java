/*
 * Defines a shovel-type tool with a fixed anonymous Tier. Its break hook forwards the world, the
 * broken block's position and the breaking entity to
 * BenitoiteExvatorBlockDestroyedWithToolProcedure after the inherited handling. Apart from its
 * Tier numbers, it is built like the plain shovel, with the hook as the extra behaviour.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.mcreator.allthecrafts.procedures.BenitoiteExvatorBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteExvatorItem extends ShovelItem {
	public BenitoiteExvatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3569;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited handling runs first and its boolean is stored, so the procedure cannot
		// change what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Unlike the drill, this hook forwards the entity, so the procedure receives whatever
		// LivingEntity the caller supplied.
		BenitoiteExvatorBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
