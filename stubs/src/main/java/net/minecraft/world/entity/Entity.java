// Stand-in for Minecraft's class Entity: position, rotation, motion and the level it is in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private float maxUpStep = 0.6f;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves this entity into another level, as a teleport across dimensions does. */
	protected void m_284535_(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	/**
	 * Only stores the coordinates; the game also moves the bounding box, which here is computed
	 * from the position on each call.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public AABB m_20191_() {
		float w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * Returns null here, whereas the game builds an add-entity packet for this entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
}
