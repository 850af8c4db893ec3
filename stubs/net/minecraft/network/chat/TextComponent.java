/* Stand-in for the game's TextComponent: literal text. */
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
