// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

/**
 * Only solid and cutout exist here, unlike the game.
 */
public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
