/* Stand-in for the game's HumanoidArmorLayer: the inner and outer armour models of a renderer. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public final A innerModel;
	public final A outerModel;

	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
