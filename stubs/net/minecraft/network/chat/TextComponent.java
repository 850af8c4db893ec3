package net.minecraft.network.chat;

/** Stand-in for the game's TextComponent: literal text. */
public record TextComponent(String getString) implements Component {
}
