/* Stand-in for the game's Heightmap: the height map kinds this project names. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
