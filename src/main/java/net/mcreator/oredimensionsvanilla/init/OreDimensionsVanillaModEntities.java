/*
 * Registers thirteen entity types under the ore_dimensions_vanilla namespace and ties their setup
 * to mod-bus events. Each RegistryObject field pairs a registry name with an EntityType.Builder,
 * and register wraps the final build in a supplier, so the types come into being only when
 * REGISTRY fills the Forge registry. Common setup then calls each monster class's init(), and the
 * attribute event attaches the map built from each monster's createAttributes(). The three
 * projectile types appear only in registration.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.entity.AmalgamatedGlowstoneBlocksEntity;
import net.mcreator.oredimensionsvanilla.entity.AmalgamatedGlowstoneBlocksEntityProjectile;
import net.mcreator.oredimensionsvanilla.entity.CoalFishEntity;
import net.mcreator.oredimensionsvanilla.entity.CopperSlimeEntity;
import net.mcreator.oredimensionsvanilla.entity.DevoureOfExperienceEntity;
import net.mcreator.oredimensionsvanilla.entity.DiamondGolemEntity;
import net.mcreator.oredimensionsvanilla.entity.EmeraldVillagerEntity;
import net.mcreator.oredimensionsvanilla.entity.IronScorpionEntity;
import net.mcreator.oredimensionsvanilla.entity.MutatedGoldenBlazeEntity;
import net.mcreator.oredimensionsvanilla.entity.MutatedGoldenBlazeEntityProjectile;
import net.mcreator.oredimensionsvanilla.entity.QuartzSkeletonEntity;
import net.mcreator.oredimensionsvanilla.entity.QuartzSkeletonEntityProjectile;
import net.mcreator.oredimensionsvanilla.entity.RedstoneGolemEntity;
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
public class OreDimensionsVanillaModEntities {
	/**
	 * Must stay above the RegistryObject fields. Static initializers run in textual order and
	 * register() uses REGISTRY, so moving this line below them would leave it null when the first
	 * field is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_dimensions_vanilla");
	/**
	 * The monster types use MobCategory.MONSTER and an update interval of 3. Their tracking range
	 * is 64, except 32 here and 128 for COPPER_SLIME. Five chains, this one included, call
	 * m_20719_ before m_20699_; the others skip it.
	 */
	public static final RegistryObject<EntityType<AmalgamatedGlowstoneBlocksEntity>> AMALGAMATED_GLOWSTONE_BLOCKS = register("amalgamated_glowstone_blocks",
			EntityType.Builder.<AmalgamatedGlowstoneBlocksEntity>m_20704_(AmalgamatedGlowstoneBlocksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamatedGlowstoneBlocksEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The three projectile types use MobCategory.MISC, an update interval of 1 and a tracking
	 * range of 64. They get no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmalgamatedGlowstoneBlocksEntityProjectile>> AMALGAMATED_GLOWSTONE_BLOCKS_PROJECTILE = register("projectile_amalgamated_glowstone_blocks",
			EntityType.Builder.<AmalgamatedGlowstoneBlocksEntityProjectile>m_20704_(AmalgamatedGlowstoneBlocksEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AmalgamatedGlowstoneBlocksEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoalFishEntity>> COAL_FISH = register("coal_fish", EntityType.Builder.<CoalFishEntity>m_20704_(CoalFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalFishEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CopperSlimeEntity>> COPPER_SLIME = register("copper_slime",
			EntityType.Builder.<CopperSlimeEntity>m_20704_(CopperSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CopperSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldVillagerEntity>> EMERALD_VILLAGER = register("emerald_villager",
			EntityType.Builder.<EmeraldVillagerEntity>m_20704_(EmeraldVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldVillagerEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<QuartzSkeletonEntity>> QUARTZ_SKELETON = register("quartz_skeleton",
			EntityType.Builder.<QuartzSkeletonEntity>m_20704_(QuartzSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuartzSkeletonEntityProjectile>> QUARTZ_SKELETON_PROJECTILE = register("projectile_quartz_skeleton",
			EntityType.Builder.<QuartzSkeletonEntityProjectile>m_20704_(QuartzSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(QuartzSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutatedGoldenBlazeEntity>> MUTATED_GOLDEN_BLAZE = register("mutated_golden_blaze",
			EntityType.Builder.<MutatedGoldenBlazeEntity>m_20704_(MutatedGoldenBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedGoldenBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedGoldenBlazeEntityProjectile>> MUTATED_GOLDEN_BLAZE_PROJECTILE = register("projectile_mutated_golden_blaze", EntityType.Builder
			.<MutatedGoldenBlazeEntityProjectile>m_20704_(MutatedGoldenBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(MutatedGoldenBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronScorpionEntity>> IRON_SCORPION = register("iron_scorpion",
			EntityType.Builder.<IronScorpionEntity>m_20704_(IronScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronScorpionEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DevoureOfExperienceEntity>> DEVOURE_OF_EXPERIENCE = register("devoure_of_experience",
			EntityType.Builder.<DevoureOfExperienceEntity>m_20704_(DevoureOfExperienceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevoureOfExperienceEntity::new).m_20699_(0.61f, 1.81f));
	/**
	 * setCustomClientFactory(RedstoneGolemEntity::new) resolves to the constructor that takes
	 * PlayMessages.SpawnEntity, and that constructor reads this same field back. The client side
	 * therefore depends on this registration having completed.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder chains run when the class initializes, but m_20712_ with the registry name runs
	 * only inside the supplier, when the DeferredRegister fires. The same string becomes the
	 * registry path, so each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the event instead of on a parallel
		// setup thread. Only the ten monster classes are called here; RedstoneGolemEntity.init
		// uses the call to register its SpawnPlacements rule.
		event.enqueueWork(() -> {
			AmalgamatedGlowstoneBlocksEntity.init();
			CoalFishEntity.init();
			CopperSlimeEntity.init();
			DiamondGolemEntity.init();
			EmeraldVillagerEntity.init();
			QuartzSkeletonEntity.init();
			MutatedGoldenBlazeEntity.init();
			IronScorpionEntity.init();
			DevoureOfExperienceEntity.init();
			RedstoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after registration, so each RegistryObject.get()
		// already resolves. Every monster type gets the map that m_22265_ builds from its
		// createAttributes() builder, and a monster type left off this list would have no
		// attribute map.
		event.put(AMALGAMATED_GLOWSTONE_BLOCKS.get(), AmalgamatedGlowstoneBlocksEntity.createAttributes().m_22265_());
		event.put(COAL_FISH.get(), CoalFishEntity.createAttributes().m_22265_());
		event.put(COPPER_SLIME.get(), CopperSlimeEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(EMERALD_VILLAGER.get(), EmeraldVillagerEntity.createAttributes().m_22265_());
		event.put(QUARTZ_SKELETON.get(), QuartzSkeletonEntity.createAttributes().m_22265_());
		event.put(MUTATED_GOLDEN_BLAZE.get(), MutatedGoldenBlazeEntity.createAttributes().m_22265_());
		event.put(IRON_SCORPION.get(), IronScorpionEntity.createAttributes().m_22265_());
		event.put(DEVOURE_OF_EXPERIENCE.get(), DevoureOfExperienceEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
	}
}
