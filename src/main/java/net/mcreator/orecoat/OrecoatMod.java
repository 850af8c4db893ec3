/*
 * Marked as the orecoat mod, so Forge constructs this class at load time. The constructor attaches
 * six registries (blocks, items, entities, block entities, menus, features) to the mod event bus,
 * which is what gets their entries registered.
 */
package net.mcreator.orecoat;

import net.mcreator.orecoat.init.OrecoatModBlockEntities;
import net.mcreator.orecoat.init.OrecoatModBlocks;
import net.mcreator.orecoat.init.OrecoatModEntities;
import net.mcreator.orecoat.init.OrecoatModFeatures;
import net.mcreator.orecoat.init.OrecoatModItems;
import net.mcreator.orecoat.init.OrecoatModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orecoat")
public class OrecoatMod {
	public OrecoatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrecoatModBlocks.REGISTRY.register(bus);
		OrecoatModItems.REGISTRY.register(bus);
		OrecoatModEntities.REGISTRY.register(bus);
		OrecoatModBlockEntities.REGISTRY.register(bus);
		OrecoatModMenus.REGISTRY.register(bus);
		OrecoatModFeatures.REGISTRY.register(bus);
	}
}
