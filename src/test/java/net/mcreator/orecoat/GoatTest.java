/*
 * Tests the eight ore goats and the shears: wool yield and wear for particular goat and shears
 * pairs, breaking, a non-player shearer, the properties of each shears tier, spawn eggs, default
 * attributes, ground spawn rules, biome spawn entries and renderer textures. The loop tests read
 * their per-goat data from the GOATS table, and every entity is created in the same overworld
 * level field.
 */
package net.mcreator.orecoat;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.entity.*;
import net.mcreator.orecoat.init.OrecoatModEntities;
import net.mcreator.orecoat.init.OrecoatModItems;
import net.mcreator.orecoat.procedures.CoalgoatRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoatTest {
	/** Egg, type, class and spawn category of each goat. */
	private static final Object[][] GOATS = {
			{OrecoatModItems.COALGOAT, OrecoatModEntities.COALGOAT, CoalgoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.IRONGOAT, OrecoatModEntities.IRONGOAT, IrongoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.GOLDGOAT, OrecoatModEntities.GOLDGOAT, GoldgoatEntity.class, MobCategory.MONSTER},
			{OrecoatModItems.LAPISGOAT, OrecoatModEntities.LAPISGOAT, LapisgoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.REDSTONEGOAT, OrecoatModEntities.REDSTONEGOAT, RedstonegoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.DIAMONDGOAT, OrecoatModEntities.DIAMONDGOAT, DiamondgoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.EMERALSGOAT, OrecoatModEntities.EMERALSGOAT, EmeralsgoatEntity.class, MobCategory.CREATURE},
			{OrecoatModItems.NETHER_SCRAP_GOAT, OrecoatModEntities.NETHER_SCRAP_GOAT, NetherScrapGoatEntity.class, MobCategory.MONSTER}};
	/**
	 * An instance field, so JUnit's per-method lifecycle gives each test a fresh level and blocks
	 * placed in one test never reach another.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static EntityType<?> type(Object[] goat) {
		return (EntityType<?>) ((RegistryObject<?>) goat[1]).get();
	}

	/**
	 * The shears go into the main hand, the same hand every test passes to m_6096_.
	 */
	private ServerPlayer playerHolding(RegistryObject<Item> shears) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(MAIN_HAND, new ItemStack(shears.get()));
		return player;
	}

	/**
	 * Counts the given wool in the player's inventory f_36093_.
	 */
	private static int wool(ServerPlayer player, RegistryObject<Item> wool) {
		return player.f_36093_.m_18947_(wool.get());
	}

	@Test
	void netherScrapShearsGiveADiamondGoatsOwnWool() {
		ServerPlayer player = playerHolding(OrecoatModItems.NETHER_SCRAP_SHEARS);
		OrecoatModEntities.DIAMONDGOAT.get().m_20615_(level).m_6096_(player, MAIN_HAND);
		assertEquals(14, wool(player, OrecoatModItems.DIAMOND_SHARD_WOOL));
		assertEquals(0, wool(player, OrecoatModItems.NETHER_SCRAP_SHARD_WOOL));
		assertEquals(200, player.m_21205_().m_41773_());
	}

	@Test
	void coalShearsWearOutOnTheTenthShearing() {
		ServerPlayer player = playerHolding(OrecoatModItems.COAL_SHEARS);
		ItemStack shears = player.m_21205_();
		Entity goat = OrecoatModEntities.COALGOAT.get().m_20615_(level);
		// Nine shearings must still leave a non-empty stack in the hand.
		for (int i = 0; i < 9; i++)
			goat.m_6096_(player, MAIN_HAND);
		assertFalse(player.m_21205_().m_41619_());
		// The tenth shearing empties the main hand. The original stack object then reads 0 on
		// m_41773_, and ten coal wool (one per shearing) must be in the inventory.
		goat.m_6096_(player, MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, shears.m_41773_());
		assertEquals(10, wool(player, OrecoatModItems.COAL_SHARD_WOOL));
	}

	@Test
	void shearsMissingFromTheGoatsTableDoNothing() {
		ServerPlayer player = playerHolding(OrecoatModItems.EMERALD_SHEARS);
		OrecoatModEntities.COALGOAT.get().m_20615_(level).m_6096_(player, MAIN_HAND);
		assertEquals(0, wool(player, OrecoatModItems.COAL_SHARD_WOOL));
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void aNonPlayerGetsNoWoolYetWearsItsShears() {
		ItemStack shears = new ItemStack(OrecoatModItems.COAL_SHEARS.get());
		PathfinderMob shearer = OrecoatModEntities.IRONGOAT.get().m_20615_(level);
		shearer.m_21008_(MAIN_HAND, shears);
		CoalgoatRightClickedOnEntityProcedure.execute(shearer, shears);
		assertSame(shears, shearer.m_21205_());
		assertEquals(1, shears.m_41773_());
	}

	@Test
	void shearsTiers() {
		// Expected m_41462_ value for each shears. Map.of takes up to ten pairs, so all eight fit,
		// and the iteration order is unspecified.
		Map<RegistryObject<Item>, Integer> durability = Map.of(OrecoatModItems.COAL_SHEARS, 10, OrecoatModItems.IRON_SHEARS, 25, OrecoatModItems.GOLD_SHEARS, 50,
				OrecoatModItems.LAPIS_SHEARS, 75, OrecoatModItems.REDSTONE_SHEARS, 100, OrecoatModItems.DIAMOND_SHEARS, 500, OrecoatModItems.EMERALD_SHEARS, 1000,
				OrecoatModItems.NETHER_SCRAP_SHEARS, 2000);
		durability.forEach((shears, uses) -> {
			Item item = shears.get();
			assertEquals((int) uses, item.m_41462_());
			// Every tier must return 2 from m_6473_, 4f from m_8102_ on the f_50069_ state, and
			// f_40756_ from m_41471_.
			assertEquals(2, item.m_6473_());
			assertEquals(4f, item.m_8102_(new ItemStack(item), Blocks.f_50069_.m_49966_()));
			assertSame(CreativeModeTab.f_40756_, item.m_41471_());
		});
	}

	@Test
	void eachEggMakesItsOwnGoat() {
		for (Object[] goat : GOATS) {
			// m_43228_ is given a null tag and must return the very type object held by the
			// registry entry in slot 1.
			assertSame(type(goat), ((ForgeSpawnEggItem) ((RegistryObject<?>) goat[0]).get()).m_43228_(null));
			// An entity made from the type in this level must be an instance of the class in slot
			// 2.
			assertInstanceOf((Class<?>) goat[2], type(goat).m_20615_(level));
		}
	}

	@Test
	void goatsHaveAttributesAGroundRuleAndSpawnEverywhere() {
		// Only the block under ground is filled, with f_50069_. The cell under ground offset by
		// (5, 0, 5) stays empty, so the same spawn rule must accept one spot and reject the other.
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// One plains load serves all eight goats, because each goat's category comes from slot 3.
		MinecraftForge.EVENT_BUS.post(plains);
		for (Object[] goat : GOATS) {
			EntityType<?> type = type(goat);
			// Attribute f_22276_ must have a positive default for each type.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_142082_(5, 0, 5), new Random()));
			// Exactly one SpawnerData with weight 20 and group size 1 to 4 must appear in the
			// goat's category, so either a missing or a repeated entry fails.
			assertEquals(1, Collections.frequency(plains.getSpawns().getSpawner((MobCategory) goat[3]), new MobSpawnSettings.SpawnerData(type, 20, 1, 4)));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachGoatRendersWithATextureThatShips() {
		// Builds every entity renderer once from a fresh context, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Object[] goat : GOATS) {
			// The raw EntityRenderer cast lets m_5478_ take the wildcard-typed entity, which is
			// why the method suppresses unchecked warnings.
			ResourceLocation texture = ((EntityRenderer) renderers.get(type(goat))).m_5478_(type(goat).m_20615_(level));
			// The texture must exist on the classpath under /assets/namespace/path; the supplier
			// puts the texture id into the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
			// An identity check works because slot 1 holds the very RegistryObject stored in
			// OrecoatModEntities.
			if (goat[1] == OrecoatModEntities.LAPISGOAT)
				assertEquals("orecoat:textures/lapisgoat.png", texture.toString());
		}
	}
}
