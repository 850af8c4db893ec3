/*
 * Loads the mod once and checks that each registry holds an entry under the orecoat namespace. It
 * covers an item, a block, an entity type, the fossilizer block entity type (which must accept its
 * block's default state), the furnace menu type (the same instance OrecoatModMenus holds), the
 * magma_red feature, and the magma_red block item, which must wrap the registered block and sit in
 * tab f_40749_.
 */
package net.mcreator.orecoat;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orecoat.init.OrecoatModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds the orecoat: prefix, so callers pass only the path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("orecoat:" + path);
	}

	@Test
	void loadingRegistersTheModsContentUnderItsId() {
		assertNotNull(ForgeRegistries.ITEMS.m_7745_(id("coal_shears")));
		assertNotNull(ForgeRegistries.BLOCKS.m_7745_(id("furnace")));
		assertNotNull(ForgeRegistries.ENTITIES.m_7745_(id("nether_scrap_goat")));
		assertTrue(ForgeRegistries.BLOCK_ENTITIES.m_7745_(id("fossilizer")).m_155262_(ForgeRegistries.BLOCKS.m_7745_(id("fossilizer")).m_49966_()));
		assertSame(OrecoatModMenus.FURNACE_GUI, ForgeRegistries.CONTAINERS.m_7745_(id("furnace_gui")));
		assertNotNull(ForgeRegistries.FEATURES.m_7745_(id("magma_red")));
		BlockItem magmaRed = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.m_7745_(id("magma_red")));
		assertSame(ForgeRegistries.BLOCKS.m_7745_(id("magma_red")), magmaRed.m_40614_());
		assertSame(CreativeModeTab.f_40749_, magmaRed.m_41471_());
	}
}
