/*
 * Makes magma dust usable as furnace fuel by answering Forge's burn-time query for each item stack
 * checked as fuel.
 */
package net.mcreator.orecoat.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, this subscribes to Forge's main event bus, where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class OrecoatModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only magma dust is matched; any other item leaves the event unchanged, so its usual burn
		// time applies. 2000 is in ticks, the unit Forge uses for burn time.
		if (itemstack.m_41720_() == OrecoatModItems.MAGMA_DUST.get())
			event.setBurnTime(2000);
	}
}
