// Stand-in for Forge's class PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
