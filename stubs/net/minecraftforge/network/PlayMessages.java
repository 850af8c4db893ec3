package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's PlayMessages: the message that spawns a modded entity on the client. */
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
