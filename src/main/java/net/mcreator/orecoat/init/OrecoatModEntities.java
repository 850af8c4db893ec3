/*
 * Registers the mod's eight goat entity types and wires their lifecycle hooks. Each type is
 * declared through a shared helper that defers building the EntityType until Forge's entity
 * registration. After registration, common setup queues each entity class's init, and the
 * attribute event supplies each type's attribute set. A new goat needs an entry in all three
 * places, plus a renderer elsewhere.
 */
package net.mcreator.orecoat.init;

import net.mcreator.orecoat.entity.CoalgoatEntity;
import net.mcreator.orecoat.entity.DiamondgoatEntity;
import net.mcreator.orecoat.entity.EmeralsgoatEntity;
import net.mcreator.orecoat.entity.GoldgoatEntity;
import net.mcreator.orecoat.entity.IrongoatEntity;
import net.mcreator.orecoat.entity.LapisgoatEntity;
import net.mcreator.orecoat.entity.NetherScrapGoatEntity;
import net.mcreator.orecoat.entity.RedstonegoatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecoatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "orecoat");
	/**
	 * The builder chain sets the CREATURE category, a tracking range of 64, an update interval of
	 * 3 and velocity updates. The client factory constructs the entity on the client side, and the
	 * final pair 0.6f, 1.8f is identical for all eight types.
	 */
	public static final RegistryObject<EntityType<CoalgoatEntity>> COALGOAT = register("coalgoat",
			EntityType.Builder.<CoalgoatEntity>m_20704_(CoalgoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalgoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrongoatEntity>> IRONGOAT = register("irongoat",
			EntityType.Builder.<IrongoatEntity>m_20704_(IrongoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrongoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the coal, iron, lapis, redstone, diamond and emerald goats, this type uses
	 * MobCategory.MONSTER, which puts it in the monster category rather than the creature
	 * category.
	 */
	public static final RegistryObject<EntityType<GoldgoatEntity>> GOLDGOAT = register("goldgoat",
			EntityType.Builder.<GoldgoatEntity>m_20704_(GoldgoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldgoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisgoatEntity>> LAPISGOAT = register("lapisgoat",
			EntityType.Builder.<LapisgoatEntity>m_20704_(LapisgoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisgoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstonegoatEntity>> REDSTONEGOAT = register("redstonegoat",
			EntityType.Builder.<RedstonegoatEntity>m_20704_(RedstonegoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonegoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondgoatEntity>> DIAMONDGOAT = register("diamondgoat",
			EntityType.Builder.<DiamondgoatEntity>m_20704_(DiamondgoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondgoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeralsgoatEntity>> EMERALSGOAT = register("emeralsgoat",
			EntityType.Builder.<EmeralsgoatEntity>m_20704_(EmeralsgoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeralsgoatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The nether scrap goat is the only type besides the gold goat that uses MONSTER.
	 */
	public static final RegistryObject<EntityType<NetherScrapGoatEntity>> NETHER_SCRAP_GOAT = register("nether_scrap_goat", EntityType.Builder.<NetherScrapGoatEntity>m_20704_(NetherScrapGoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherScrapGoatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs only when the register's supplier is
	 * called, so no EntityType exists before registration; the same string serves as register key
	 * and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel, and enqueueWork moves these eight init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			CoalgoatEntity.init();
			IrongoatEntity.init();
			GoldgoatEntity.init();
			LapisgoatEntity.init();
			RedstonegoatEntity.init();
			DiamondgoatEntity.init();
			EmeralsgoatEntity.init();
			NetherScrapGoatEntity.init();
		});
	}

	/**
	 * Every type above needs its attribute set here; COALGOAT.get() and the others are valid at
	 * this point because entity registration has already completed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ is called on it to produce the value
		// the event stores for this type.
		event.put(COALGOAT.get(), CoalgoatEntity.createAttributes().m_22265_());
		event.put(IRONGOAT.get(), IrongoatEntity.createAttributes().m_22265_());
		event.put(GOLDGOAT.get(), GoldgoatEntity.createAttributes().m_22265_());
		event.put(LAPISGOAT.get(), LapisgoatEntity.createAttributes().m_22265_());
		event.put(REDSTONEGOAT.get(), RedstonegoatEntity.createAttributes().m_22265_());
		event.put(DIAMONDGOAT.get(), DiamondgoatEntity.createAttributes().m_22265_());
		event.put(EMERALSGOAT.get(), EmeralsgoatEntity.createAttributes().m_22265_());
		event.put(NETHER_SCRAP_GOAT.get(), NetherScrapGoatEntity.createAttributes().m_22265_());
	}
}
