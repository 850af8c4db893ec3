/*
 * Machine block that carries an OreSaturatorBlockEntity and, when right-clicked, opens that block
 * entity's menu for the player.
 */
package net.mcreator.orecoat.block;

import net.mcreator.orecoat.block.entity.OreSaturatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OreSaturatorBlock extends Block implements EntityBlock {
	public OreSaturatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * Click handler that runs on both sides but acts only on the server, and only when the block
	 * entity found at pos can supply a menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the block entity's menu; the position travels with it to the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu was opened, so the click is always
		// consumed by this block.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity at its position; this is the object the click
		// handler later finds at pos.
		return new OreSaturatorBlockEntity(pos, state);
	}
}
