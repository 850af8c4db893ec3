package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the game's PlacementModifier: a rule of where a placed feature goes. */
public abstract class PlacementModifier {
}
