/* Stand-in for the game's SpawnPlacements: each entity type's placement and spawn rule. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// Drops the heightmap and overwrites repeats; the game keeps it and throws
		// IllegalStateException on a second registration.
		DATA.put(type, new Data(placement, (SpawnPlacements.SpawnPredicate<?>) predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement() : SpawnPlacements.Type.NO_RESTRICTIONS;
	}

	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return !DATA.containsKey(type) || ((SpawnPlacements.SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, reason, pos, random);
	}

	private record Data(SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
