/* Stand-in for the game's MobCategory: the spawn caps this project uses. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
