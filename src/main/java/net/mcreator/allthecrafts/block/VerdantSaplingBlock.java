/*
 * Declares a SaplingBlock that gets its tree from a VerdantSaplingTreeGrower and uses
 * Material.f_76300_, SoundType.f_56740_, m_60910_, m_60977_ and m_60966_, plus a client-only
 * render layer hook.
 */
package net.mcreator.allthecrafts.block;

import net.mcreator.allthecrafts.block.grower.VerdantSaplingTreeGrower;
import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Verdant sapling; grows into a tree. */
public class VerdantSaplingBlock extends SaplingBlock {
	/**
	 * A new grower is created for every sapling instance built here; none is shared between them.
	 */
	public VerdantSaplingBlock() {
		super(new VerdantSaplingTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Client-only; it reads VERDANT_SAPLING.get(), so it needs the block registered first, then
	 * sets RenderType.m_110463_() for it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllTheCraftsModBlocks.VERDANT_SAPLING.get(), RenderType.m_110463_());
	}
}
