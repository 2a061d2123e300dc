/*
 * Declares a plain Block like the other storage blocks except for Material.f_76281_ and the much
 * larger pair 50f and 1200f passed to m_60913_.
 */
package net.mcreator.allthecrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Storage block of scarletium; blast resistant. */
public class BlockOfScarletiumBlock extends Block {
	public BlockOfScarletiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
	}
}
