/*
 * Breaks a flat 3 by 3 square of blocks centred on (x, y, z) when the entity holds THE_PICKAXE and
 * the centre block is one of four specific block types. Before anything is broken, the passed item
 * stack gets one m_220157_ call with amount 50; when that call returns true, the stack is shrunk
 * by one. Only the centre block's type is checked, so the eight neighbours on the same y level are
 * broken whatever they are.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PickaxeDestroyBedrockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack constant, so it never matches and
		// nothing happens. The item checked here is the one the entity holds, but the stack worn
		// down below is the itemstack argument.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OreDimensionsVanillaModItems.THE_PICKAXE.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50258_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220863_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50375_)) {
			// This runs once per call, however many of the nine blocks are present. A true result
			// removes one item and resets the stack through m_41721_(0).
			if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// In each pair, the block's state is read and passed to m_49892_ before m_46961_(pos,
			// false) breaks it, so the state used is the one being removed. Every m_49892_ call
			// gets the centre position as its location argument.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Neighbours follow the order +x, -x, +z, -z, then the four diagonals. y never
			// changes, so the square is horizontal.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		}
	}
}
