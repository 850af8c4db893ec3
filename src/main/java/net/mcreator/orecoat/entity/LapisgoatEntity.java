/*
 * Land mob that spawns naturally and, when a player right-clicks it, passes that player and the
 * stack in the used hand to LapisgoatRightClickedOnEntityProcedure. init calls LAPISGOAT.get(), so
 * it can only run after the entity type is registered. createAttributes returns an unbuilt builder
 * with the values 0.3 and 10 for its caller to finish.
 */
package net.mcreator.orecoat.entity;

import net.mcreator.orecoat.init.OrecoatModEntities;
import net.mcreator.orecoat.procedures.LapisgoatRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class LapisgoatEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every biome, in the category the entity type was built with.
		EntityType<LapisgoatEntity> type = OrecoatModEntities.LAPISGOAT.get();
		// Weight 20, groups of 1 to 4; one entry is appended on each biome load, whichever biome
		// it is.
		event.getSpawns().getSpawner(type.m_20674_()).add(new MobSpawnSettings.SpawnerData(type, 20, 1, 4));
	}

	/**
	 * Constructor used for a spawn packet: it ignores the packet's contents and always uses the
	 * registered LAPISGOAT type.
	 */
	public LapisgoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrecoatModEntities.LAPISGOAT.get(), world);
	}

	public LapisgoatEntity(EntityType<LapisgoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The procedure receives the player and stack but not this goat, so its effect cannot
		// depend on which goat was clicked; the result then comes from a flag on this goat's
		// level.
		LapisgoatRightClickedOnEntityProcedure.execute(sourceentity, itemstack);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OrecoatModEntities.LAPISGOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
