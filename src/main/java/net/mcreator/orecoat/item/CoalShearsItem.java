package net.mcreator.orecoat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Coal tier of the shears. Tiers differ only in the m_41503_ value: 10 coal, 25 iron, 50 gold, 75
 * lapis, 100 redstone, 500 diamond, 1000 emerald, 2000 nether scrap.
 */
public class CoalShearsItem extends ShearsItem {
	public CoalShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(10));
	}

	/**
	 * Every shears tier returns the same fixed 2.
	 */
	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * Every block state gets 4f because both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
