/* Stand-in for the game's NBT Tag: a value that can be saved. */
package net.minecraft.nbt;

public interface Tag {
}
