// Stand-in for Minecraft's class BlockEntity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
