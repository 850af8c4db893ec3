/*
 * Loads the mod once, then checks three behaviours. Fuel burn time: magma dust gets its own value
 * and other items are left alone. Ore generation: magma_red is added to a biome's underground
 * ores, its rule test is registered and its placement uses InSquarePlacement. Ore placement: the
 * configured feature is run on a 3x3x3 cube of alternating blocks, once in a nether level and once
 * in an overworld level.
 */
package net.mcreator.orecoat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModBlocks;
import net.mcreator.orecoat.init.OrecoatModItems;
import net.mcreator.orecoat.world.features.ores.MagmaRedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelAndOreTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void magmaDustBurnsFor2000TicksAndOtherFuelsKeepTheirs() {
		// Magma dust starts at -1, so reading 2000 proves a handler set it. Stone string starts at
		// 100 to show that other items keep whatever value they came with.
		FurnaceFuelBurnTimeEvent magmaDust = new FurnaceFuelBurnTimeEvent(new ItemStack(OrecoatModItems.MAGMA_DUST.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(OrecoatModItems.STONE_STRING.get()), 100);
		MinecraftForge.EVENT_BUS.post(magmaDust);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(2000, magmaDust.getBurnTime());
		assertEquals(100, other.getBurnTime());
	}

	@Test
	void everyBiomeGetsTheMagmaRedOreAndItsRuleTestIsRegistered() {
		// desert stands in for any biome; the assertion only holds if the biome filter lets this
		// name through.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MagmaRedFeature.placedFeature()));
		// The rule test must be registered as orecoat:magma_red_match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("orecoat:magma_red_match")));
		assertTrue(MagmaRedFeature.placedFeature().m_203334_().placement().stream().anyMatch(InSquarePlacement.class::isInstance));
	}

	@Test
	void theOreTurnsOnlyNetherrackIntoMagmaRedAndOnlyInTheNether() {
		BlockPos origin = new BlockPos(0, 32, 0);
		Level nether = new Level(Level.f_46429_, false);
		Level overworld = new Level(Level.f_46428_, false);
		// Each i from 0 to 26 is one cube cell at offset x = i%3-1, y = i/9-1, z = i/3%3-1. Even i
		// get f_50134_ and odd i get f_50069_. Example: i = 5 gives offset (1, -1, 0) and is odd.
		for (Level level : new Level[] {nether, overworld})
			for (int i = 0; i < 27; i++)
				level.m_7731_(origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), (i % 2 == 0 ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_(), 3);
		// The same feature must report success in the nether level and failure in the overworld
		// one.
		assertTrue(MagmaRedFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(), origin));
		assertFalse(MagmaRedFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, new Random(), origin));
		int magmaRed = 0;
		// The offsets are recomputed with the same formula so that each check looks at the cell
		// that was filled.
		for (int i = 0; i < 27; i++) {
			BlockPos pos = origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			Block placed = nether.m_8055_(pos).m_60734_();
			if (placed == OrecoatModBlocks.MAGMA_RED.get())
				magmaRed++;
			// Odd cells must stay f_50069_ in the nether; even cells may or may not convert.
			if (i % 2 == 1)
				assertEquals(Blocks.f_50069_, placed);
			// In the overworld, every cell must still hold the block it was given.
			assertEquals(i % 2 == 0 ? Blocks.f_50134_ : Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());
		}
		// Of the 14 even cells, exactly 5 must end up as MAGMA_RED.
		assertEquals(5, magmaRed);
	}
}
