/*
 * Defines an AbstractArrow projectile. Its static shoot() creates one for a shooter, aims it at a
 * target, applies three settings and adds it to the shooter's level. Both item methods return a
 * fresh ItemStack of Items.f_42593_ on every call, so no stack is shared between calls.
 */
package net.mcreator.oredimensionsvanilla.entity;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedGoldenBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MutatedGoldenBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE_PROJECTILE.get(), world);
	}

	public MutatedGoldenBlazeEntityProjectile(EntityType<? extends MutatedGoldenBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MutatedGoldenBlazeEntityProjectile(EntityType<? extends MutatedGoldenBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42593_);
	}

	public static MutatedGoldenBlazeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MutatedGoldenBlazeEntityProjectile entityarrow = new MutatedGoldenBlazeEntityProjectile(OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE_PROJECTILE.get(), entity, entity.m_9236_());
		// dx and dz are differences between target and shooter, but dy is absolute: the target's
		// m_20186_ plus m_20192_, less 1.1.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The arrow's own m_20186_ is subtracted to make dy relative, and 0.2 of the length of
		// (dx, dz) is added to lift the aim with range. For dx = 3 and dz = 4 the lift is 5 × 0.2
		// = 1.0. The last two arguments evaluate to 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		// Added to the level last, so every setting above is already in place when it enters the
		// world.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
