/*
 * A plain Item with no overrides; its properties only pass CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.orecoat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LapisShardWoolItem extends Item {
	public LapisShardWoolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
