/*
 * Renders lapis goats. A humanoid body model and a two-model armor layer are set up at
 * construction, and a constant texture location is returned for each entity.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.LapisgoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LapisgoatRenderer extends HumanoidMobRenderer<LapisgoatEntity, HumanoidModel<LapisgoatEntity>> {
	public LapisgoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor drawn by this layer sits on top of the body model created in the super call above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LapisgoatEntity entity) {
		// The entity parameter is unused; the result depends only on the class.
		return new ResourceLocation("orecoat:textures/lapisgoat.png");
	}
}
