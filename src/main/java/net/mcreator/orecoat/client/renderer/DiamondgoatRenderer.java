/*
 * Renders diamond goats with the humanoid model set used by the other goat renderers. The
 * constructor creates the models and armor layer from the context, and the texture method returns
 * one constant location.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.DiamondgoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondgoatRenderer extends HumanoidMobRenderer<DiamondgoatEntity, HumanoidModel<DiamondgoatEntity>> {
	public DiamondgoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives this renderer as its parent, so it can only be added after the super
		// call has set up the model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DiamondgoatEntity entity) {
		// Every diamond goat, whatever its state, resolves to this single texture.
		return new ResourceLocation("orecoat:textures/diamondgoat.png");
	}
}
