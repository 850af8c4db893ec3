/*
 * Creates the three menu types for the machine GUIs and queues each one for registration under
 * orecoat. Each static field holds the built MenuType itself, so menu constructors can pass it
 * straight to super. The registry supplier returns that same instance, which LoadTest checks with
 * assertSame.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.world.inventory.FossilizerGUIMenu;
import net.mcreator.orecoat.world.inventory.FurnaceGUIMenu;
import net.mcreator.orecoat.world.inventory.OreSaturatorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OrecoatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "orecoat");
	public static final MenuType<FossilizerGUIMenu> FOSSILIZER_GUI = register("fossilizer_gui", FossilizerGUIMenu::new);
	public static final MenuType<OreSaturatorGUIMenu> ORE_SATURATOR_GUI = register("ore_saturator_gui", OreSaturatorGUIMenu::new);
	public static final MenuType<FurnaceGUIMenu> FURNACE_GUI = register("furnace_gui", FurnaceGUIMenu::new);

	/**
	 * The type is built at once, since screens and menus use it directly; the register only hands
	 * it to the registry when the menu registry event fires.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create wraps the factory so that the client can rebuild the menu from the
		// extra buffer sent when it opens.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier hands back the prebuilt object rather than making a new one, so the field
		// and the registry entry stay identical.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
