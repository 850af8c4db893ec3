package net.minecraft.network;

/** Stand-in for the game's network Connection; this stand-in has no network. */
public class Connection {
}
