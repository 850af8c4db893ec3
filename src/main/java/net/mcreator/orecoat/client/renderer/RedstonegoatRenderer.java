/*
 * Draws redstone goats as humanoid mobs. It builds one body model and an armor layer backed by two
 * more models from the context, and it resolves a single constant texture for the entity type.
 */
package net.mcreator.orecoat.client.renderer;

import net.mcreator.orecoat.entity.RedstonegoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegoatRenderer extends HumanoidMobRenderer<RedstonegoatEntity, HumanoidModel<RedstonegoatEntity>> {
	public RedstonegoatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each HumanoidModel wraps a part obtained through context.m_174023_ for the given
		// ModelLayers key.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedstonegoatEntity entity) {
		// The returned location does not vary with the entity's state, so no per-entity texture
		// switching happens here.
		return new ResourceLocation("orecoat:textures/redstonegoat.png");
	}
}
