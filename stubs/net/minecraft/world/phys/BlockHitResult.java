/* Stand-in for the game's BlockHitResult: the block a player aimed at. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
