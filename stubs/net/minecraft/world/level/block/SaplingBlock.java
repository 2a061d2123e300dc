// Stand-in for the game's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		// Unlike the game, no default growth stage state is set.
		super(properties);
		f_55975_ = treeGrower;
	}
}
