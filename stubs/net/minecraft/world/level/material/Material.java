/* Stand-in for the game's Material: the kinds of block matter this project names. */
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76272_ = new Material("wool");
}
