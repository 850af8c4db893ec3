/* Stand-in for Forge's PlayMessages: the message that spawns a modded entity on the client. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
