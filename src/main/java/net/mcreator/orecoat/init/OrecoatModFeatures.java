/*
 * Registers the magma_red ore feature and, whenever a biome loads, adds its placed feature to that
 * biome's underground ores step. The class subscribes to the Forge event bus, so
 * addFeaturesToBiomes runs for every biome without manual wiring.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.world.features.ores.MagmaRedFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrecoatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orecoat");
	/**
	 * MagmaRedFeature::feature is only invoked when the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_RED = REGISTRY.register("magma_red", MagmaRedFeature::feature);

	/**
	 * A null GENERATE_BIOMES means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome whose name is not in a non-null list is left unchanged.
		if (MagmaRedFeature.GENERATE_BIOMES == null || MagmaRedFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MagmaRedFeature.placedFeature());
	}
}
