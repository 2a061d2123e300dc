// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Unlike the game's, these hold no properties, only identity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();

	private Material() {
	}
}
