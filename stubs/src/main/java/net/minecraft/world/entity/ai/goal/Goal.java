// Stand-in for Minecraft's class Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
