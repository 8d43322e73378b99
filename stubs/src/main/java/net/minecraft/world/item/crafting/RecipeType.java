// Stand-in for Minecraft's interface RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
