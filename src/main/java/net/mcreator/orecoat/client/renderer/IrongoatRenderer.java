/*
 * Draws iron goats with the humanoid renderer base and an added armor layer. The setup is the same
 * as for the other goat renderers; only the texture path differs.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.IrongoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IrongoatRenderer extends HumanoidMobRenderer<IrongoatEntity, HumanoidModel<IrongoatEntity>> {
	public IrongoatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is forwarded to HumanoidMobRenderer, matching the value used by every goat renderer
		// here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IrongoatEntity entity) {
		// The location is parsed from namespace:path form, giving namespace orecoat and path
		// textures/irongoat.png.
		return new ResourceLocation("orecoat:textures/irongoat.png");
	}
}
