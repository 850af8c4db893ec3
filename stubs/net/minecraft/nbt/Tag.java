package net.minecraft.nbt;

/** Stand-in for the game's NBT Tag: a value that can be saved. */
public interface Tag {
}
