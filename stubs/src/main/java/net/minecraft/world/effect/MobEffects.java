// Stand-in for Minecraft's class MobEffects (the effects the mod names).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("effect.minecraft.slow_falling");
}
