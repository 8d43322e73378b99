// Stand-in for Minecraft's class MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	protected MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
