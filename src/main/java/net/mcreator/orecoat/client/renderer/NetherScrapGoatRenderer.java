/*
 * Client renderer for the nether scrap goat, built like the other goat renderers. It has a
 * humanoid body model and an armor layer, and it returns a texture path that differs from the
 * other goats' material-named pattern.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.NetherScrapGoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherScrapGoatRenderer extends HumanoidMobRenderer<NetherScrapGoatEntity, HumanoidModel<NetherScrapGoatEntity>> {
	public NetherScrapGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after construction of the base renderer because it needs the
		// finished renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NetherScrapGoatEntity entity) {
		// All nether scrap goats resolve to orecoat:textures/goat.png, the same for each instance.
		return new ResourceLocation("orecoat:textures/goat.png");
	}
}
