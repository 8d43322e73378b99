/*
 * Defines a golem mob as a Forge Monster: its constructors, AI goals, sounds, damage filtering, a
 * per-call procedure hook, its spawn rule and its attribute builder.
 * OreDimensionsVanillaModEntities registers the type with RedstoneGolemEntity::new as both factory
 * and client factory, calls init() during common setup and hands createAttributes() to the
 * attribute event. Each call of m_6075_ passes the golem to Redstone_Golem_AttackProcedure after
 * the base logic has run.
 */
package net.mcreator.oredimensionsvanilla.entity;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.mcreator.oredimensionsvanilla.procedures.Redstone_Golem_AttackProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneGolemEntity extends Monster {
	/**
	 * Constructor the client uses through the custom client factory. It ignores the packet and
	 * reads the type from REDSTONE_GOLEM, so it works only after that registry entry has been
	 * filled.
	 */
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsVanillaModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.62f);
		f_21364_ = 30;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Returns Forge's spawn packet rather than the vanilla one, which is what lets the client
	 * build the golem through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ (priorities 1, 3 and 4) and f_21346_ (priorities 2 and 5) are separate
		// selectors, so these numbers only order goals within the same selector, with lower
		// numbers going first. The melee goal moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Replaces the goal's own distance formula with the golem's m_20205_ squared plus the
			// target's m_20205_; with 0.6 for both, that is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting sits at priority 5, below HurtByTargetGoal at 2 on the same selector,
		// so striking back at an attacker is tried first.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each of the three sound methods looks the sound up in Forge's registry on every call. A
	 * ResourceLocation written without a namespace falls into the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail"));
	}

	// Immune to potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super.m_6469_ is reached, so
		// the base logic never runs for those sources. The ThrownPotion and AreaEffectCloud test
		// checks the class of m_7640_ rather than a damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6075_() {
		// super.m_6075_ runs first, so the procedure sees the golem after the base update. It
		// receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the golem itself.
		super.m_6075_();
		Redstone_Golem_AttackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Passes the base dimensions for every pose through m_20388_ with the same 1.02f.
		return super.m_6972_(pose).m_20388_(1.02f);
	}

	public static void init() {
		// Registers an ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES. The predicate
		// rejects PEACEFUL first, and because && short-circuits, Monster.m_219009_ and then
		// Mob.m_217057_ are evaluated only when every earlier check has passed.
		SpawnPlacements.m_21754_(OreDimensionsVanillaModEntities.REDSTONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute values. m_22268_ returns the builder,
		// which is reassigned after each call; registerAttributes finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.328);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
