/* Stand-in for the game's Player: its inventory, whose selected slot is the main hand, and its open menu. */
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
