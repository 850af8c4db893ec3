package net.minecraft.network.protocol;

/** Stand-in for the game's Packet; this stand-in sends none. */
public interface Packet<T> {
}
