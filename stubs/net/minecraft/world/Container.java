/* Stand-in for the game's Container: numbered slots of item stacks. */
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Empty by default here, whereas the game's Container leaves this method for each implementer
	 * to define.
	 */
	default void m_6596_() {
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41720_() == item)
				count += m_8020_(slot).m_41613_();
		return count;
	}
}
