// Stand-in for Forge's NoteBlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

public class NoteBlockEvent extends Event {
	/**
	 * Unlike Forge's Play, this one holds no block state or note and cannot be canceled.
	 */
	public static class Play extends NoteBlockEvent {
		private final Level world;
		private final BlockPos pos;
		private NoteBlockInstrument instrument;

		public Play(Level world, BlockPos pos, NoteBlockInstrument instrument) {
			this.world = world;
			this.pos = pos;
			this.instrument = instrument;
		}

		public Level getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
