/* Stand-in for Forge's ItemHandlerHelper; with no world to drop into, what does not fit stays out. */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.f_36093_.m_36054_(stack);
	}
}
