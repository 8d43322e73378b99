/*
 * Defines a hostile mob that attacks from range. Its goals have it stroll, look around, retaliate
 * against its attacker and target players. Each shot the ranged goal asks for is delegated to
 * MutatedGoldenBlazeEntityProjectile.shoot, which spawns the projectile. The packet constructor
 * resolves the type from the registry, and both constructors end in super(type, world) plus three
 * fixed settings. The static init() reads the registry immediately, so the type must already be
 * registered.
 */
package net.mcreator.oredimensionsvanilla.entity;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MutatedGoldenBlazeEntity extends Monster implements RangedAttackMob {
	public MutatedGoldenBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; only the registered type is used.
		this(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE.get(), world);
	}

	public MutatedGoldenBlazeEntity(EntityType<MutatedGoldenBlazeEntity> type, Level world) {
		super(type, world);
		// After super, so these values replace the parent's.
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal moves at 1.25 times speed, fires once every 20 ticks and only attacks
		// within a radius of 10. Priorities 1, 3 and 4 belong to f_21345_ and 2 and 5 to f_21346_,
		// lower first within each selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, even a player out of sight or out of reach can be targeted.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MutatedGoldenBlazeEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Calls get() at once, so this must run after registration. The predicate is false on
		// Peaceful, and && then skips the two library checks.
		SpawnPlacements.m_21754_(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are added to the Mob base set, and the builder is returned unbuilt
		// for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
