/* Stand-in for the game's ServerPlayer: the player as the server sees it. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(Level level) {
		super(level);
	}
}
