/*
 * Deals 2 damage to each Player found in an axis-aligned box reaching 3 blocks in every direction
 * from (x, y, z). The damage source uses a damage type looked up from the world's registry, and
 * entity is handed to the box query alongside the box.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Redstone_Golem_AttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, so nobody is damaged.
		if (entity == null)
			return;
		// The box is a 6-wide cube: for x = 2 it spans x -1 to 5, so an entity at x = 0 is inside
		// and one at x = 8 is not.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)))) {
			if (entityiterator instanceof Player) {
				// Only Players are hurt; other entities in the box, including other mobs, are left
				// alone.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			}
		}
	}
}
