/*
 * Declares every block the orecoat mod adds, using a Forge deferred register. Each constant holds
 * a supplier rather than a block, so the block classes are constructed only when Forge fires block
 * registration for this register. Other code reads blocks through these RegistryObject handles,
 * which resolve only after that registration has run.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.block.CoalWoolBlock;
import net.mcreator.orecoat.block.DiamondWoolBlock;
import net.mcreator.orecoat.block.EmeraldWoolBlock;
import net.mcreator.orecoat.block.FossilizerBlock;
import net.mcreator.orecoat.block.FurnaceBlock;
import net.mcreator.orecoat.block.GoldWoolBlock;
import net.mcreator.orecoat.block.IronWoolBlock;
import net.mcreator.orecoat.block.LapisWoolBlock;
import net.mcreator.orecoat.block.MachineBodyBlock;
import net.mcreator.orecoat.block.MagmaRedBlock;
import net.mcreator.orecoat.block.NetherScrapWoolBlock;
import net.mcreator.orecoat.block.OreSaturatorBlock;
import net.mcreator.orecoat.block.RedstoneWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecoatModBlocks {
	/**
	 * Entries are created under the orecoat namespace, so "coal_wool" becomes orecoat:coal_wool.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orecoat");
	/**
	 * The lambda defers construction; calling COAL_WOOL.get() before block registration finishes
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> COAL_WOOL = REGISTRY.register("coal_wool", () -> new CoalWoolBlock());
	public static final RegistryObject<Block> IRON_WOOL = REGISTRY.register("iron_wool", () -> new IronWoolBlock());
	public static final RegistryObject<Block> GOLD_WOOL = REGISTRY.register("gold_wool", () -> new GoldWoolBlock());
	public static final RegistryObject<Block> LAPIS_WOOL = REGISTRY.register("lapis_wool", () -> new LapisWoolBlock());
	public static final RegistryObject<Block> REDSTONE_WOOL = REGISTRY.register("redstone_wool", () -> new RedstoneWoolBlock());
	public static final RegistryObject<Block> DIAMOND_WOOL = REGISTRY.register("diamond_wool", () -> new DiamondWoolBlock());
	public static final RegistryObject<Block> EMERALD_WOOL = REGISTRY.register("emerald_wool", () -> new EmeraldWoolBlock());
	public static final RegistryObject<Block> FOSSILIZER = REGISTRY.register("fossilizer", () -> new FossilizerBlock());
	public static final RegistryObject<Block> ORE_SATURATOR = REGISTRY.register("ore_saturator", () -> new OreSaturatorBlock());
	/**
	 * Because of the namespace this is orecoat:furnace, which is a separate id from
	 * minecraft:furnace and never replaces it.
	 */
	public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceBlock());
	public static final RegistryObject<Block> MAGMA_RED = REGISTRY.register("magma_red", () -> new MagmaRedBlock());
	public static final RegistryObject<Block> MACHINE_BODY = REGISTRY.register("machine_body", () -> new MachineBodyBlock());
	/**
	 * Names must stay unique within this register, since two entries with the same name collide
	 * when registration runs.
	 */
	public static final RegistryObject<Block> NETHER_SCRAP_WOOL = REGISTRY.register("nether_scrap_wool", () -> new NetherScrapWoolBlock());
}
