/* Stand-in for Forge's NetworkHooks: the server side of entity spawning and of opening a menu. */
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.f_36093_, player);
	}
}
