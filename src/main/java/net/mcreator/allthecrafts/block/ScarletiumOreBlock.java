/*
 * Declares a plain Block with Material.f_76278_ and the pair 3f and 3f like the benitoite ore, but
 * with SoundType.f_56723_ instead.
 */
package net.mcreator.allthecrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Scarletium ore; drops only with the right tool. */
public class ScarletiumOreBlock extends Block {
	public ScarletiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
