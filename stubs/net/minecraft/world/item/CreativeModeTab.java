/* Stand-in for the game's CreativeModeTab: the tabs this project names. */
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}
}
