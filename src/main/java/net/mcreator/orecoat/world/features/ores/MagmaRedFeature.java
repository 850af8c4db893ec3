/*
 * Defines an ore feature that places MAGMA_RED in veins of size 5 wherever they replace
 * Blocks.f_50134_, limited to the single dimension key Level.f_46429_. feature() must run first:
 * it creates the feature and fills the static configured and placed holders that placedFeature()
 * hands out, both of which are null until then. A nested rule test decides which blocks a vein may
 * replace. That test is registered as a rule test type during common setup, so the configuration's
 * rule test has a known codec.
 */
package net.mcreator.orecoat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.orecoat.init.OrecoatModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MagmaRedFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() is called, and each call replaces all of them
	 * with new objects.
	 */
	public static MagmaRedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaRedFeature();
		// The id orecoat:magma_red is used for both the configured and the placed feature; the
		// final 5 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orecoat:magma_red", FEATURE,
				new OreConfiguration(MagmaRedFeatureRuleTest.INSTANCE, OrecoatModBlocks.MAGMA_RED.get().m_49966_(), 5));
		// Placement uses a count of 10, spread across the chunk, and a height range between anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("orecoat:magma_red", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, so a caller that runs before feature() gets null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key; m_142674_ rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagmaRedFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension of the level behind the generation context and returns false, placing
	 * nothing, when it is outside generate_dimensions; otherwise OreFeature placement runs
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagmaRedFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always decodes to it, so the test carries no
		 * state to save.
		 */
		static final MagmaRedFeatureRuleTest INSTANCE = new MagmaRedFeatureRuleTest();
		private static final Codec<MagmaRedFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagmaRedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under orecoat:magma_red_match on the MOD bus setup event, so
			// the type returned by m_7319_ is present in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orecoat:magma_red_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused afterwards; it holds just Blocks.f_50134_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same type registered in init, which ties this test to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
