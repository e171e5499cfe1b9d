// Stand-in.
package net.minecraft.world.level.material;

/**
 * Every constant is a blank object with no solidity, liquid or replaceable flags, which
 * Minecraft's materials carry.
 */
public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
}
