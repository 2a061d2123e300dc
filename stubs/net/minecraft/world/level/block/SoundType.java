// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, these constants carry no sounds.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();

	private SoundType() {
	}
}
