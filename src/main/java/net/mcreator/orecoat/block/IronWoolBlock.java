/*
 * Plain block with no behaviour of its own, built from the same material and 0.8, 0.8 values as
 * the other wool blocks.
 */
package net.mcreator.orecoat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronWoolBlock extends Block {
	public IronWoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f));
	}
}
