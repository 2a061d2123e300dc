/*
 * Declares a WallBlock with Material.f_76320_, SoundType.f_56736_ and the pair 2f and 3f, plus a
 * client-only render layer hook.
 */
package net.mcreator.allthecrafts.block;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Verdant wall. */
public class VerdantWallBlock extends WallBlock {
	public VerdantWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only; it reads VERDANT_WALL through its registry object, so it must run after the
	 * block registry is filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllTheCraftsModBlocks.VERDANT_WALL.get(), RenderType.m_110463_());
	}
}
