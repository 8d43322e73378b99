/*
 * Clears blocks in the mineable/pickaxe tag across a 15 by 15 grid centred on (x, y, z), leaving
 * the centre itself untouched. The grid lies flat at y when the entity's pitch is steep; otherwise
 * it stands upright across the entity's horizontal facing axis. Each tagged block found has
 * m_49892_ run against the centre position before m_46961_(pos, false) breaks it.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ThePickaxeEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x2 = 0;
		double y2 = 0;
		String tag = "";
		// The name has no namespace, so ResourceLocation places it under minecraft. It is
		// lowercased with Locale.ENGLISH so the result never depends on the default locale.
		tag = "mineable/pickaxe";
		x2 = -7;
		// Both offsets run from -7 through 7, and the (0, 0) pair is skipped. On the flat plane,
		// x2 = 2 and y2 = -5 tests (x + 2, y, z - 5).
		for (int index0 = 0; index0 < 15; index0++) {
			y2 = -7;
			for (int index1 = 0; index1 < 15; index1++) {
				if (!(x2 == 0 && y2 == 0)) {
					// Pitch above 40 or below -40 takes the flat branch; only pitch within that
					// range falls through to the facing checks.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + x2, y, z + y2)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + x2, y, z + y2);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + x2, y + y2, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						// On the X axis, x2 shifts z and y2 shifts y, so the plane is
						// perpendicular to X.
						if (world.m_8055_(BlockPos.m_274561_(x, y + y2, z + x2)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x, y + y2, z + x2);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
				y2 = y2 + 1;
			}
			x2 = x2 + 1;
		}
	}
}
