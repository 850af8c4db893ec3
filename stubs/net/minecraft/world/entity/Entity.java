/* Stand-in for the game's Entity: the level it is in; this stand-in has no game loop. */
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
