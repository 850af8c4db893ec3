package net.minecraft.world.level.levelgen;

/** Stand-in for the game's GenerationStep. */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
