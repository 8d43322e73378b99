/*
 * Deals area damage around a point when the source entity's item in the m_21205_ slot is one of
 * six longswords, chosen by an if-else chain so at most one branch runs. The chosen branch
 * collects entities from world.m_45933_ within a box built from x, y and z, skips the entity
 * argument, and hurts each remaining LivingEntity through m_6469_. Each hit uses a DamageSource
 * built from DamageTypes.f_268464_. Amounts grow with the sword: copper 15, gold 7.5, iron 30,
 * diamond 50, netherite 75 over a wider box, and THE_SWORD 500000 over the widest box.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Longsword_EffectsProcedure {
	/**
	 * If either entity is null, the method returns before the world is queried. The box is built
	 * from x, y and z alone, not from either entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.COPPER_LONGSWORD.get()) {
			// The box spans x-2 to x+2 and z-2 to z+2 but only y to y+2 vertically, so nothing
			// below y is included. With x = 10, the X range is 8 to 12. sourceentity is passed to
			// m_45933_ along with the box.
			for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (2), y, z - (2), x + (2), y + (2), z + (2)))) {
				// This reference comparison leaves out the entity argument, so only the others in
				// the box take this damage.
				if (!(entityiterator == entity)) {
					if (entityiterator instanceof LivingEntity) {
						// A new DamageSource is built for each victim from the level's registry
						// entry for DamageTypes.f_268464_. 15 is the copper amount.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 15);
					}
				}
			}
		} else {
			if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.GOLD_LONGSWORD.get()) {
				for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (2), y, z - (2), x + (2), y + (2), z + (2)))) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity) {
							// Gold deals 7.5f, half the copper amount, over the same 4 by 2 by 4
							// box.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7.5f);
						}
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.IRON_LONGSWORD.get()) {
					for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (2), y, z - (2), x + (2), y + (2), z + (2)))) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity) {
								// Iron deals 30, double the copper amount, over the same box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 30);
							}
						}
					}
				} else {
					if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.DIAMOND_LONGSWORD.get()) {
						for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (2), y, z - (2), x + (2), y + (2), z + (2)))) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof LivingEntity) {
									// Diamond deals 50 over the same box.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 50);
								}
							}
						}
					} else {
						if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.NETHERITE_LONGSWORD.get()) {
							// Netherite widens the reach to 4 each way and 4 upward, which gives
							// an 8 by 4 by 8 box.
							for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (4), y, z - (4), x + (4), y + (4), z + (4)))) {
								if (!(entityiterator == entity)) {
									if (entityiterator instanceof LivingEntity) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 75);
									}
								}
							}
						} else {
							if ((sourceentity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.THE_SWORD.get()) {
								// THE_SWORD uses 32 each way and 32 up, which gives a 64 by 32 by
								// 64 box around the point.
								for (Entity entityiterator : world.m_45933_(sourceentity, new AABB(x - (32), y, z - (32), x + (32), y + (32), z + (32)))) {
									if (!(entityiterator == entity)) {
										if (entityiterator instanceof LivingEntity) {
											// This branch deals 500000 per victim, the last case
											// in the chain. Any other held item damages nothing.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 500000);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
