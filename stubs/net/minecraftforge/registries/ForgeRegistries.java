/* Stand-in for Forge's ForgeRegistries: the registries this project fills. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge's class holds many more registries, typed as IForgeRegistry rather than Registry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>();
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
}
