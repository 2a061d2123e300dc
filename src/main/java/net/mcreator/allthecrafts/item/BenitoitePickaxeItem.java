/*
 * Defines a pickaxe-type tool with two hooks around inherited behaviour. The break hook passes the
 * world and the broken block's coordinates to BenitoitePickaxeBlockDestroyedWithToolProcedure. The
 * m_7836_ override passes the world and the stack to
 * BenitoitePickaxeItemIsCraftedsmeltedProcedure. In both hooks the superclass call comes first,
 * and the Tier is a fixed anonymous class like those of the other benitoite tools.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.mcreator.allthecrafts.procedures.BenitoitePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.allthecrafts.procedures.BenitoitePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoitePickaxeItem extends PickaxeItem {
	public BenitoitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3476;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, -3f, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved first and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BenitoitePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Runs the inherited behaviour before the procedure; the Player argument is not forwarded,
		// only world and itemstack.
		super.m_7836_(itemstack, world, entity);
		BenitoitePickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
