// Stand-in for Minecraft's class WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	public int m_26012_() {
		return f_25995_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other != null && getClass() == other.getClass() && f_25994_.equals(((WrappedGoal) other).f_25994_);
	}

	@Override
	public int hashCode() {
		return f_25994_.hashCode();
	}
}
