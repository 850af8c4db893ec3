/*
 * Emerald tier of ShearsItem, built with CreativeModeTab.f_40756_ and an m_41503_ value of 1000,
 * which is twice the diamond value.
 */
package net.mcreator.orecoat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1000));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * m_8102_ never reads its stack or block state and always answers 4f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
