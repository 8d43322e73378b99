// Stand-in for Minecraft's class SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Raw +1 damage, unlike Minecraft's hurtAndBreak, which can break the stack.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
