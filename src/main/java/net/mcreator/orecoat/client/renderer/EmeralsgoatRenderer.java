/*
 * Supplies the client-side drawing for the entity class named EmeralsgoatEntity. It uses a
 * humanoid body model plus an armor layer built from two further models, and a constant texture
 * under the orecoat namespace.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.EmeralsgoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmeralsgoatRenderer extends HumanoidMobRenderer<EmeralsgoatEntity, HumanoidModel<EmeralsgoatEntity>> {
	public EmeralsgoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from different ModelLayers constants than the body model,
		// which gives the armor layer its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EmeralsgoatEntity entity) {
		// The texture file is named emeraldgoat, while the class and entity names use Emerals.
		return new ResourceLocation("orecoat:textures/emeraldgoat.png");
	}
}
