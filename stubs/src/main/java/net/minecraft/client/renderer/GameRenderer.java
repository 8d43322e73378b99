// Stand-in for Minecraft's class GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	/**
	 * Only stores the stack; Minecraft also animates it.
	 */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	// Stand-in only: the item last passed to displayItemActivation, or null.
	public ItemStack getItemActivationItem() {
		return itemActivationItem;
	}
}
