/*
 * Renders gold goats as humanoid mobs. The context provides the model parts for the body and for
 * the two armor models, and the texture lookup returns one fixed resource for each instance.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.GoldgoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldgoatRenderer extends HumanoidMobRenderer<GoldgoatEntity, HumanoidModel<GoldgoatEntity>> {
	public GoldgoatRenderer(EntityRendererProvider.Context context) {
		// A new model object is built for each renderer instance, so renderers never share mutable
		// pose state.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldgoatEntity entity) {
		// The texture path is fixed, so changing a goat's look means replacing the png at this
		// location.
		return new ResourceLocation("orecoat:textures/goldgoat.png");
	}
}
