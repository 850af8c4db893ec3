/*
 * On the client only, this binds each of the mod's three menu types to the screen class that
 * displays it during client setup.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.client.gui.FossilizerGUIScreen;
import net.mcreator.orecoat.client.gui.FurnaceGUIScreen;
import net.mcreator.orecoat.client.gui.OreSaturatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrecoatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is deferred to the main thread because setup events run in parallel and the
		// screen table is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrecoatModMenus.FOSSILIZER_GUI, FossilizerGUIScreen::new);
			MenuScreens.m_96206_(OrecoatModMenus.ORE_SATURATOR_GUI, OreSaturatorGUIScreen::new);
			MenuScreens.m_96206_(OrecoatModMenus.FURNACE_GUI, FurnaceGUIScreen::new);
		});
	}
}
