/*
 * Loads the mod, then plays four of its features in new levels and prints what each one produced.
 * First it right-clicks a diamond goat while holding nether scrap shears. Then it opens a
 * fossilizer and fills its first slot, and asks the event bus how long magma dust burns. Last, it
 * checks the magma red ore against a crimson forest biome and places it in a second level. Each
 * step reads registry objects through get(), so the mod must already be loaded.
 */
import java.util.Random;

import net.mcreator.orecoat.init.OrecoatModBlocks;
import net.mcreator.orecoat.init.OrecoatModEntities;
import net.mcreator.orecoat.init.OrecoatModItems;
import net.mcreator.orecoat.world.features.ores.MagmaRedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader and plays a few of its jobs as a player would. */
public class OrecoatExample {
	public static void main(String[] args) throws Exception {
		// Must run before anything else, because every later get() on a registry object and every
		// event post relies on the mod's entries and subscribers being in place.
		ModLoader.load();
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(level);

		Entity goat = OrecoatModEntities.DIAMONDGOAT.get().m_20615_(level);
		level.m_7967_(goat);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OrecoatModItems.NETHER_SCRAP_SHEARS.get()));
		// Right-clicks the goat with the shears in the main hand; the print then reads the wool
		// count from the player's inventory and the damage on the shears.
		goat.m_6096_(player, InteractionHand.MAIN_HAND);
		System.out.println("Sheared a diamond goat with nether scrap shears: " + player.f_36093_.m_18947_(OrecoatModItems.DIAMOND_SHARD_WOOL.get())
				+ " diamond shard wool; the shears took " + player.m_21205_().m_41773_() + " of " + player.m_21205_().m_41776_() + " damage");

		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, OrecoatModBlocks.FOSSILIZER.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Writes 5 coal shard wool into slot 0 of the menu the click opened. The print reads slot
		// 0 of the block entity, so it shows 5 only if that menu slot is backed by the block
		// entity.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(OrecoatModItems.COAL_SHARD_WOOL.get(), 5));
		System.out.println("Opened the fossilizer: " + player.f_36096_.getClass().getSimpleName() + " with " + player.f_36096_.f_38839_.size()
				+ " slots; its block entity now holds " + ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_() + " coal shard wool in slot 0");

		// Posted with a burn time of 0, so any other number printed was set by a subscriber.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(OrecoatModItems.MAGMA_DUST.get()), 0);
		MinecraftForge.EVENT_BUS.post(fuel);
		System.out.println("Magma dust burns for " + fuel.getBurnTime() + " ticks");

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("crimson_forest"));
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("crimson_forest underground ores hold magma red: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MagmaRedFeature.placedFeature()));
		Level nether = new Level(Level.f_46429_, false);
		BlockPos origin = new BlockPos(0, 30, 0);
		nether.m_7731_(origin, Blocks.f_50134_.m_49966_(), 3);
		// Runs the configured feature at origin after one block was set there, and the print names
		// whichever block occupies origin afterwards.
		MagmaRedFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(), origin);
		System.out.println("Netherrack after the ore is placed in the Nether: " + ForgeRegistries.BLOCKS.m_7981_(nether.m_8055_(origin).m_60734_()));
	}
}
