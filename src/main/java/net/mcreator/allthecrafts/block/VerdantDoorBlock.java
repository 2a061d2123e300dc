/*
 * Declares a DoorBlock with Material.f_76320_, SoundType.f_56736_, 3f passed to m_60978_ and
 * m_60955_, plus a client-only render layer hook.
 */
package net.mcreator.allthecrafts.block;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Verdant door. */
public class VerdantDoorBlock extends DoorBlock {
	public VerdantDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Client-only; it reads VERDANT_DOOR.get(), so it must run after block registration, and it
	 * sets RenderType.m_110463_() for that block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllTheCraftsModBlocks.VERDANT_DOOR.get(), RenderType.m_110463_());
	}
}
