/* Stand-in for the game's ModelPart: a baked model layer; this stand-in has no geometry. */
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
