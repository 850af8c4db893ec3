/*
 * Declares the mod's items as entries in one deferred item register under the "orecoat" namespace.
 * Each static field holds a RegistryObject whose supplier builds the item only when the register
 * fills the item registry, so loading this class constructs no items. Spawn eggs are tied to
 * entity entries from OrecoatModEntities. Most other items come from their own item classes. Block
 * items are made through the block helper from OrecoatModBlocks entries, whose blocks must exist
 * by the time the item suppliers run.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.item.CoalShardWoolItem;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.CoalSpawnEggItem;
import net.mcreator.orecoat.item.CoalstringItem;
import net.mcreator.orecoat.item.DiamondShardWoolItem;
import net.mcreator.orecoat.item.DiamondShearsItem;
import net.mcreator.orecoat.item.DiamondSpawnEggItem;
import net.mcreator.orecoat.item.DiamondstringItem;
import net.mcreator.orecoat.item.EmeraldShardWoolItem;
import net.mcreator.orecoat.item.EmeraldShearsItem;
import net.mcreator.orecoat.item.EmeraldSpawnEggItem;
import net.mcreator.orecoat.item.EmeraldstringItem;
import net.mcreator.orecoat.item.GoldShardWoolItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.GoldSpawnEggItem;
import net.mcreator.orecoat.item.GoldstringItem;
import net.mcreator.orecoat.item.IronShardWoolItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.mcreator.orecoat.item.IronSpawnEggItem;
import net.mcreator.orecoat.item.IronstringItem;
import net.mcreator.orecoat.item.LapisShardWoolItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.mcreator.orecoat.item.LapisSpawnEggItem;
import net.mcreator.orecoat.item.LapisstringItem;
import net.mcreator.orecoat.item.MagmaDustItem;
import net.mcreator.orecoat.item.NetherScrapShardWoolItem;
import net.mcreator.orecoat.item.NetherScrapShearsItem;
import net.mcreator.orecoat.item.NetherScrapSpawnEggItem;
import net.mcreator.orecoat.item.NetherScrapStringItem;
import net.mcreator.orecoat.item.RedstoneShardWoolItem;
import net.mcreator.orecoat.item.RedstoneShearsItem;
import net.mcreator.orecoat.item.RedstoneSpawnEggItem;
import net.mcreator.orecoat.item.RedstonestringItem;
import net.mcreator.orecoat.item.StoneStringItem;
import net.mcreator.orecoat.item.TemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecoatModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register on it, so moving it lower would leave it null when they run. The namespace
	 * string prefixes every name below, giving ids such as orecoat:coal_shears.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orecoat");
	/**
	 * The egg receives the entity's RegistryObject rather than a resolved entity type, so it can
	 * look the entity up after entities are registered. Its properties are given the
	 * CreativeModeTab.f_40753_ tab, like the other ForgeSpawnEggItem entries.
	 */
	public static final RegistryObject<Item> COALGOAT = REGISTRY.register("coalgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.COALGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRONGOAT = REGISTRY.register("irongoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.IRONGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDGOAT = REGISTRY.register("goldgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.GOLDGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAPISGOAT = REGISTRY.register("lapisgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.LAPISGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSTONEGOAT = REGISTRY.register("redstonegoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.REDSTONEGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMONDGOAT = REGISTRY.register("diamondgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.DIAMONDGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMERALSGOAT = REGISTRY.register("emeralsgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(OrecoatModEntities.EMERALSGOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built with no arguments, so their properties and tab are
	 * not set here. This file only fixes their registry names, which must stay unique because the
	 * register throws on a repeated name.
	 */
	public static final RegistryObject<Item> COAL_SHARD_WOOL = REGISTRY.register("coal_shard_wool", () -> new CoalShardWoolItem());
	public static final RegistryObject<Item> IRON_SHARD_WOOL = REGISTRY.register("iron_shard_wool", () -> new IronShardWoolItem());
	public static final RegistryObject<Item> GOLD_SHARD_WOOL = REGISTRY.register("gold_shard_wool", () -> new GoldShardWoolItem());
	public static final RegistryObject<Item> LAPIS_SHARD_WOOL = REGISTRY.register("lapis_shard_wool", () -> new LapisShardWoolItem());
	public static final RegistryObject<Item> REDSTONE_SHARD_WOOL = REGISTRY.register("redstone_shard_wool", () -> new RedstoneShardWoolItem());
	public static final RegistryObject<Item> DIAMOND_SHARD_WOOL = REGISTRY.register("diamond_shard_wool", () -> new DiamondShardWoolItem());
	public static final RegistryObject<Item> EMERALD_SHARD_WOOL = REGISTRY.register("emerald_shard_wool", () -> new EmeraldShardWoolItem());
	public static final RegistryObject<Item> COALSTRING = REGISTRY.register("coalstring", () -> new CoalstringItem());
	public static final RegistryObject<Item> IRONSTRING = REGISTRY.register("ironstring", () -> new IronstringItem());
	public static final RegistryObject<Item> GOLDSTRING = REGISTRY.register("goldstring", () -> new GoldstringItem());
	public static final RegistryObject<Item> LAPISSTRING = REGISTRY.register("lapisstring", () -> new LapisstringItem());
	public static final RegistryObject<Item> REDSTONESTRING = REGISTRY.register("redstonestring", () -> new RedstonestringItem());
	public static final RegistryObject<Item> DIAMONDSTRING = REGISTRY.register("diamondstring", () -> new DiamondstringItem());
	public static final RegistryObject<Item> EMERALDSTRING = REGISTRY.register("emeraldstring", () -> new EmeraldstringItem());
	public static final RegistryObject<Item> TEMPLATE = REGISTRY.register("template", () -> new TemplateItem());
	/**
	 * Wool blocks get their items through the block helper, which reuses the block's own name.
	 * COAL_WOOL therefore becomes an item with the same id as OrecoatModBlocks.COAL_WOOL and wraps
	 * that block.
	 */
	public static final RegistryObject<Item> COAL_WOOL = block(OrecoatModBlocks.COAL_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_WOOL = block(OrecoatModBlocks.IRON_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_WOOL = block(OrecoatModBlocks.GOLD_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPIS_WOOL = block(OrecoatModBlocks.LAPIS_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_WOOL = block(OrecoatModBlocks.REDSTONE_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOL = block(OrecoatModBlocks.DIAMOND_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_WOOL = block(OrecoatModBlocks.EMERALD_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COAL_SHEARS = REGISTRY.register("coal_shears", () -> new CoalShearsItem());
	public static final RegistryObject<Item> IRON_SHEARS = REGISTRY.register("iron_shears", () -> new IronShearsItem());
	public static final RegistryObject<Item> GOLD_SHEARS = REGISTRY.register("gold_shears", () -> new GoldShearsItem());
	public static final RegistryObject<Item> LAPIS_SHEARS = REGISTRY.register("lapis_shears", () -> new LapisShearsItem());
	public static final RegistryObject<Item> REDSTONE_SHEARS = REGISTRY.register("redstone_shears", () -> new RedstoneShearsItem());
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", () -> new EmeraldShearsItem());
	/**
	 * This is a second group of spawn-egg items built from their own classes, beside the
	 * ForgeSpawnEggItem entries above. Their names differ from those (coal_spawn_egg against
	 * coalgoat_spawn_egg), which lets both groups sit in the same register.
	 */
	public static final RegistryObject<Item> COAL_SPAWN_EGG = REGISTRY.register("coal_spawn_egg", () -> new CoalSpawnEggItem());
	public static final RegistryObject<Item> IRON_SPAWN_EGG = REGISTRY.register("iron_spawn_egg", () -> new IronSpawnEggItem());
	public static final RegistryObject<Item> GOLD_SPAWN_EGG = REGISTRY.register("gold_spawn_egg", () -> new GoldSpawnEggItem());
	public static final RegistryObject<Item> LAPIS_SPAWN_EGG = REGISTRY.register("lapis_spawn_egg", () -> new LapisSpawnEggItem());
	public static final RegistryObject<Item> REDSTONE_SPAWN_EGG = REGISTRY.register("redstone_spawn_egg", () -> new RedstoneSpawnEggItem());
	public static final RegistryObject<Item> DIAMOND_SPAWN_EGG = REGISTRY.register("diamond_spawn_egg", () -> new DiamondSpawnEggItem());
	public static final RegistryObject<Item> EMERALD_SPAWN_EGG = REGISTRY.register("emerald_spawn_egg", () -> new EmeraldSpawnEggItem());
	/**
	 * Machine blocks get plain block items in the same way and the same tab as the wool blocks.
	 * Because they are interleaved with ordinary items, initializer order here mixes the two
	 * kinds.
	 */
	public static final RegistryObject<Item> FOSSILIZER = block(OrecoatModBlocks.FOSSILIZER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_STRING = REGISTRY.register("stone_string", () -> new StoneStringItem());
	public static final RegistryObject<Item> ORE_SATURATOR = block(OrecoatModBlocks.ORE_SATURATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FURNACE = block(OrecoatModBlocks.FURNACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMA_DUST = REGISTRY.register("magma_dust", () -> new MagmaDustItem());
	public static final RegistryObject<Item> MAGMA_RED = block(OrecoatModBlocks.MAGMA_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MACHINE_BODY = block(OrecoatModBlocks.MACHINE_BODY, CreativeModeTab.f_40749_);
	/**
	 * This egg is built like the seven goat eggs above, against the NETHER_SCRAP_GOAT entity entry
	 * and with the same tab.
	 */
	public static final RegistryObject<Item> NETHER_SCRAP_GOAT = REGISTRY.register("nether_scrap_goat_spawn_egg", () -> new ForgeSpawnEggItem(
			OrecoatModEntities.NETHER_SCRAP_GOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_SCRAP_SHARD_WOOL = REGISTRY.register("nether_scrap_shard_wool", () -> new NetherScrapShardWoolItem());
	public static final RegistryObject<Item> NETHER_SCRAP_STRING = REGISTRY.register("nether_scrap_string", () -> new NetherScrapStringItem());
	public static final RegistryObject<Item> NETHER_SCRAP_WOOL = block(OrecoatModBlocks.NETHER_SCRAP_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SCRAP_SHEARS = REGISTRY.register("nether_scrap_shears", () -> new NetherScrapShearsItem());
	public static final RegistryObject<Item> NETHER_SCRAP_SPAWN_EGG = REGISTRY.register("nether_scrap_spawn_egg", () -> new NetherScrapSpawnEggItem());

	/**
	 * The helper registers a BlockItem named after the given block's id and placed in the given
	 * tab. The name is read from getId() at once, which works before the block exists. block.get()
	 * sits inside the supplier because it resolves only after blocks are registered, so calling it
	 * during static initialization would fail. For example, block(OrecoatModBlocks.FURNACE, tab)
	 * yields an item whose name matches FURNACE's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
