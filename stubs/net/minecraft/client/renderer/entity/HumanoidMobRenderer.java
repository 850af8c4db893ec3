/* Stand-in for the game's HumanoidMobRenderer: a humanoid model, a shadow and render layers. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;
	protected final List<HumanoidArmorLayer<T, M, ?>> layers = new ArrayList<>();

	/**
	 * Adds no layers here, unlike the game's, which adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return layers.add(layer);
	}
}
