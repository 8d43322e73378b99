// Stand-in for Minecraft's class CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
