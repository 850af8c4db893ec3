package net.minecraft.world.entity;

/** Stand-in for the game's MobCategory: the spawn caps this project uses. */
public enum MobCategory {
	MONSTER, CREATURE
}
