/* Stand-in for the game's PlacementModifier: a rule of where a placed feature goes. */
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
