// Stand-in for Minecraft's class InventoryMenu: holds the 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
