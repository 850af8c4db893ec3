/*
 * Links each goat entity type to its renderer on the client. When the renderer registration event
 * fires, it maps the registered EntityType objects from OrecoatModEntities to renderer constructor
 * references. The game later calls these references with a render context to build each renderer.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.client.renderer.CoalgoatRenderer;
import net.mcreator.orecoat.client.renderer.DiamondgoatRenderer;
import net.mcreator.orecoat.client.renderer.EmeralsgoatRenderer;
import net.mcreator.orecoat.client.renderer.GoldgoatRenderer;
import net.mcreator.orecoat.client.renderer.IrongoatRenderer;
import net.mcreator.orecoat.client.renderer.LapisgoatRenderer;
import net.mcreator.orecoat.client.renderer.NetherScrapGoatRenderer;
import net.mcreator.orecoat.client.renderer.RedstonegoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OrecoatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CoalgoatRenderer::new matches the provider shape because its only constructor takes an
		// EntityRendererProvider.Context, so no renderer exists until the game asks for one; the
		// .get() calls rely on entity registration having already run.
		event.registerEntityRenderer(OrecoatModEntities.COALGOAT.get(), CoalgoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.IRONGOAT.get(), IrongoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.GOLDGOAT.get(), GoldgoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.LAPISGOAT.get(), LapisgoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.REDSTONEGOAT.get(), RedstonegoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.DIAMONDGOAT.get(), DiamondgoatRenderer::new);
		event.registerEntityRenderer(OrecoatModEntities.EMERALSGOAT.get(), EmeralsgoatRenderer::new);
		// One line per type in OrecoatModEntities; a type left out here would have no renderer
		// mapped by this method.
		event.registerEntityRenderer(OrecoatModEntities.NETHER_SCRAP_GOAT.get(), NetherScrapGoatRenderer::new);
	}
}
