package net.minecraft.network.chat;

/** Stand-in for the game's chat Component. */
public interface Component {
	String getString();
}
