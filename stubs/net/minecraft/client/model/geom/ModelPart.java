package net.minecraft.client.model.geom;

/** Stand-in for the game's ModelPart: a baked model layer; this stand-in has no geometry. */
public record ModelPart(ModelLayerLocation layer) {
}
