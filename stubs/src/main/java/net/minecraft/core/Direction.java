// Stand-in for Minecraft's enum Direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN return themselves here; Minecraft throws IllegalStateException for them.
			default -> this;
		};
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** Directions ordered by how closely they match where the entity looks. */
	public static Direction[] m_122382_(Entity entity) {
		double pitch = Math.toRadians(entity.m_146909_()), yaw = Math.toRadians(-entity.m_146908_());
		double lx = Math.sin(yaw) * Math.cos(pitch), ly = -Math.sin(pitch), lz = Math.cos(yaw) * Math.cos(pitch);
		Direction[] all = values().clone();
		Arrays.sort(all, Comparator.comparingDouble(d -> -(d.stepX * lx + d.stepY * ly + d.stepZ * lz)));
		return all;
	}

	public enum Axis {
		X, Y, Z
	}
}
