// Stand-in for Minecraft's class RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25757_;
	private final RangedAttackMob f_25758_;
	private final double f_25761_;
	private final int f_25763_;
	private final int f_25764_;
	private final float f_25765_;

	/**
	 * Unlike Minecraft, sets no MOVE and LOOK flags and keeps no squared radius.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25758_ = rangedAttackMob;
		this.f_25757_ = (Mob) rangedAttackMob;
		this.f_25761_ = speedModifier;
		this.f_25763_ = attackInterval;
		this.f_25764_ = attackInterval;
		this.f_25765_ = attackRadius;
	}
}
