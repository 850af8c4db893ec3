/* Stand-in for the game's Packet; this stand-in sends none. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
