// Stand-in for Minecraft's interface PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
