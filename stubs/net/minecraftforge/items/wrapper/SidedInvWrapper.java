/* Stand-in for Forge's SidedInvWrapper: the slots a container shows one face, under that face's rules. */
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(inv.m_7071_(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = inv.m_7071_(side)[slot];
		ItemStack held = inv.m_8020_(target);
		// Forge checks stacking with ItemHandlerHelper.canItemStacksStack, whereas here a filled
		// slot need only match on m_41720_.
		if (stack.m_41619_() || !inv.m_7155_(target, stack, side) || !inv.m_7013_(target, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		ItemStack rest = stack.m_41777_();
		ItemStack moved = rest.m_41620_(Math.min(stack.m_41741_(), inv.m_6893_()) - held.m_41613_());
		if (!simulate) {
			moved.m_41769_(held.m_41613_());
			inv.m_6836_(target, moved);
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = inv.m_7071_(side)[slot];
		ItemStack held = inv.m_8020_(target);
		if (held.m_41619_() || !inv.m_7157_(target, held, side))
			return ItemStack.f_41583_;
		return simulate ? held.m_41777_().m_41620_(amount) : inv.m_7407_(target, amount);
	}
}
