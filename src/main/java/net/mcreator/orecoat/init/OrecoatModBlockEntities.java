/*
 * Registers the two block entity types under the orecoat namespace, each bound to one block and
 * built from its constructor reference. Each type is made inside a supplier, so it only exists
 * once the block entity registry fires.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.block.entity.FossilizerBlockEntity;
import net.mcreator.orecoat.block.entity.OreSaturatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecoatModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "orecoat");
	public static final RegistryObject<BlockEntityType<?>> FOSSILIZER = register("fossilizer", OrecoatModBlocks.FOSSILIZER, FossilizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_SATURATOR = register("ore_saturator", OrecoatModBlocks.ORE_SATURATOR, OreSaturatorBlockEntity::new);

	/**
	 * block.get() is called inside the lambda because the block's RegistryObject only has a value
	 * after block registration; calling it while the static fields initialise would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
