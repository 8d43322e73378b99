// Stand-in for Minecraft's class ItemCooldowns: cooldown ticks left per item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * The stored ticks never count down, unlike Minecraft's cooldowns.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** Ticks left on the item's cooldown (stand-in: the host reads it back). */
	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
