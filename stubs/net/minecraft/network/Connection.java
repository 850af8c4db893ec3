/* Stand-in for the game's network Connection; this stand-in has no network. */
package net.minecraft.network;

public class Connection {
}
