/* Stand-in for the game's player Inventory: 36 slots, the first nine the hotbar. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of the stack went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				held.m_41769_(stack.m_41620_(held.m_41741_() - held.m_41613_()).m_41613_());
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return f_35974_.get(slot).m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
