/*
 * Plain block with no behaviour of its own, sharing its material and 5, 6 values with the
 * fossilizer and ore saturator.
 */
package net.mcreator.orecoat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MachineBodyBlock extends Block {
	public MachineBodyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
