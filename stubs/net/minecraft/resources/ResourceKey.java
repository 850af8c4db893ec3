/* Stand-in for the game's ResourceKey: the id of an entry, such as a dimension. */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
