/* Stand-in for the game's MobSpawnSettings. */
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** One spawn entry: a type, its weight and its group size. */
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}
}
