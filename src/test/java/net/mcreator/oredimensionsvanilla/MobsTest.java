/*
 * Spawns each of the mod's mobs into a fresh level and checks several behaviours: attribute values
 * and starting health, goal and target priorities, whether the priority-1 goal is ranged or melee,
 * that ranged mobs fire the right projectile, the redstone golem's area damage and damage
 * immunities, and spawn rules by difficulty. MOBS is the list of covered mobs. RANGED marks the
 * three that shoot, gives each one's projectile type and displayed item, and decides which attack
 * goal class is expected. Server, level and player are per test instance.
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensionsvanilla.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import static net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities.*;

class MobsTest {
	/**
	 * Loaded once when the class initialises, so the entity RegistryObjects imported statically
	 * can be read in the static maps below.
	 */
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Map.of gives no iteration order, so no assertion may depend on the order of mobs. Its
	 * fixed-arity overloads stop at ten pairs, and this map already holds ten, so another mob
	 * would need Map.ofEntries.
	 */
	static final Map<Supplier<? extends EntityType<? extends Mob>>, Supplier<AttributeSupplier.Builder>> MOBS = Map.of(AMALGAMATED_GLOWSTONE_BLOCKS, AmalgamatedGlowstoneBlocksEntity::createAttributes,
			COAL_FISH, CoalFishEntity::createAttributes, COPPER_SLIME, CopperSlimeEntity::createAttributes, DIAMOND_GOLEM, DiamondGolemEntity::createAttributes, EMERALD_VILLAGER,
			EmeraldVillagerEntity::createAttributes, QUARTZ_SKELETON, QuartzSkeletonEntity::createAttributes, MUTATED_GOLDEN_BLAZE, MutatedGoldenBlazeEntity::createAttributes, IRON_SCORPION,
			IronScorpionEntity::createAttributes, DEVOURE_OF_EXPERIENCE, DevoureOfExperienceEntity::createAttributes, REDSTONE_GOLEM, RedstoneGolemEntity::createAttributes);
	// ranged mob -> its projectile type and the item it shows
	static final Map<Supplier<? extends EntityType<? extends Mob>>, Object[]> RANGED = Map.of(AMALGAMATED_GLOWSTONE_BLOCKS, new Object[]{AMALGAMATED_GLOWSTONE_BLOCKS_PROJECTILE, Items.f_42525_},
			QUARTZ_SKELETON, new Object[]{QUARTZ_SKELETON_PROJECTILE, Items.f_42692_}, MUTATED_GOLDEN_BLAZE, new Object[]{MUTATED_GOLDEN_BLAZE_PROJECTILE, Items.f_42593_});

	/**
	 * Picks one of two goal collections by the targets flag and returns their priorities sorted.
	 * The comparison below then ignores registration order but still notices duplicate or missing
	 * priorities.
	 */
	private static List<Integer> priorities(Mob mob, boolean targets) {
		return (targets ? mob.f_21346_ : mob.f_21345_).m_148105_().stream().map(WrappedGoal::m_26012_).sorted().toList();
	}

	@Test
	void everyMobHasItsAttributesAndGoals() {
		MOBS.forEach((type, attributes) -> {
			Mob mob = type.get().m_20615_(level);
			String name = type.get().m_20675_();
			// Every value in the builder is first passed through its attribute's m_6740_ and then
			// compared with what the spawned mob reports, and the message names the mob and
			// attribute.
			attributes.get().m_22265_().values().forEach((a, v) -> assertEquals(a.m_6740_(v), mob.m_21133_(a), name + " " + a.m_22087_()));
			// The mob must start at exactly the builder's f_22276_ value, not below it.
			assertEquals(attributes.get().m_22265_().m_22247_(Attributes.f_22276_), mob.m_21223_(), name + " starts hurt");
			// Goals must sit at priorities 1, 3 and 4 and targets at 2 and 5; the goal at priority
			// 1 is treated as the attack.
			assertEquals(List.of(1, 3, 4), priorities(mob, false), name);
			assertEquals(List.of(2, 5), priorities(mob, true), name);
			// orElseThrow fails the test if no goal has priority 1.
			WrappedGoal attack = mob.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 1).findFirst().orElseThrow();
			// The cast to Class<?> lets the conditional pick between two class literals; a mob
			// listed in RANGED needs a RangedAttackGoal, any other a MeleeAttackGoal.
			assertInstanceOf((Class<?>) (RANGED.containsKey(type) ? RangedAttackGoal.class : MeleeAttackGoal.class), attack.m_26015_(), name);
		});
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		// The player is placed at x = 10 on the x axis, so a shot aimed at it must have positive x
		// motion and near-zero z motion.
		player.m_6034_(10, 0, 0);
		RANGED.forEach((type, shot) -> {
			Mob mob = type.get().m_20615_(level);
			// The mob is added to the level so its projectile lands in the same level and can be
			// found through getAllEntities.
			level.m_7967_(mob);
			((RangedAttackMob) mob).m_6504_(player, 1f);
			EntityType<?> projectileType = ((Supplier<EntityType<?>>) shot[0]).get();
			// Shots from earlier mobs stay in the level, but each mob has its own projectile type,
			// so filtering by type still yields exactly one shot per mob; the cast requires every
			// projectile to be an AbstractArrow.
			List<AbstractArrow> shots = level.getAllEntities().stream().filter(e -> e.m_6095_() == projectileType).map(e -> (AbstractArrow) e).toList();
			assertEquals(1, shots.size(), type.get().m_20675_());
			AbstractArrow arrow = shots.get(0);
			// The projectile's owner must be the shooting mob itself.
			assertSame(mob, arrow.m_19749_());
			Vec3 motion = arrow.m_20184_();
			assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < 1e-6, "flies toward the target: " + motion);
			// Each shot must report 5 from m_36789_, and through ItemSupplier it must show the
			// exact item listed in RANGED.
			assertEquals(5, arrow.m_36789_());
			assertSame(shot[1], ((ItemSupplier) arrow).m_7846_().m_41720_());
		});
	}

	@Test
	void redstoneGolemHurtsOnlyNearbyPlayersEachTick() {
		// m_8119_ runs one tick. At x = 8 the golem's box spans x 5 to 11, and at x = 2 it spans
		// -1 to 5. The player is untouched after the first tick and loses exactly 2 after the
		// second. The golem stays at 60 because only Players are hurt.
		RedstoneGolemEntity golem = REDSTONE_GOLEM.get().m_20615_(level);
		golem.m_6034_(8, 0, 0);
		level.m_7967_(golem);
		golem.m_8119_();
		assertEquals(player.m_21233_(), player.m_21223_());
		golem.m_6034_(2, 0, 0);
		golem.m_8119_();
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertEquals(60, golem.m_21223_());
	}

	@Test
	void redstoneGolemIgnoresFireAndPotionsButTakesGenericDamage() {
		// The first source, of type f_268631_, and a source of type f_268464_ caused by a thrown
		// potion must both be refused, leaving 60. A plain f_268464_ source of 5 is accepted,
		// taking health from 60 to 55.
		RedstoneGolemEntity golem = REDSTONE_GOLEM.get().m_20615_(level);
		var types = level.m_9598_().m_175515_(Registries.f_268580_);
		assertFalse(golem.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268631_)), 5));
		assertFalse(golem.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268464_), new ThrownPotion(EntityType.f_20486_, level), null), 5));
		assertEquals(60, golem.m_21223_());
		assertTrue(golem.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268464_)), 5));
		assertEquals(55, golem.m_21223_());
	}

	@Test
	void mobsDoNotSpawnInPeaceful() {
		// Each mob is checked at the same spot under PEACEFUL, where spawning must fail, then
		// under HARD, where it must succeed. Difficulty is reset on every pass, so the result for
		// one mob does not depend on the previous one.
		for (var type : MOBS.keySet()) {
			server.m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_), type.get().m_20675_());
			server.m_129827_(Difficulty.HARD, true);
			assertTrue(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_), type.get().m_20675_());
		}
	}
}
