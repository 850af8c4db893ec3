/*
 * Draws the coal goat entity as a humanoid mob. A body model and an armor layer are built once per
 * renderer from the supplied context, and every entity of this type gets the same fixed texture.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.CoalgoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoalgoatRenderer extends HumanoidMobRenderer<CoalgoatEntity, HumanoidModel<CoalgoatEntity>> {
	public CoalgoatRenderer(EntityRendererProvider.Context context) {
		// The body model and the armor layer's two models are separate instances, so armor posing
		// never alters the main model; 0.5f goes to the base renderer's shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CoalgoatEntity entity) {
		// The entity argument is ignored, so all coal goats share this one texture path.
		return new ResourceLocation("orecoat:textures/coalcoat.png");
	}
}
