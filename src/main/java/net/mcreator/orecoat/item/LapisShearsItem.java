/*
 * Defines a shears item listed in the tools creative tab, built with an m_41503_ value of 75,
 * whose m_6473_ override returns 2 and whose m_8102_ override returns 4.
 */
package net.mcreator.orecoat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lapis tier; it passes 75 to m_41503_, between gold's 50 and redstone's 100.
 */
public class LapisShearsItem extends ShearsItem {
	public LapisShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(75));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The result is 4 for every stack and block state, since neither argument is read.
		return 4f;
	}
}
