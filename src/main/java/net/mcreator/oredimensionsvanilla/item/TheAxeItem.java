/*
 * Defines an axe backed by an inline Tier, and runs extra effects through the per-block hook
 * m_6813_. That hook lets the inherited logic compute its boolean first. It then passes the level,
 * the block position's integer x, y and z, and the acting entity to TheAxeEffectsProcedure. The
 * inherited result is returned unchanged.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.mcreator.oredimensionsvanilla.procedures.TheAxeEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TheAxeItem extends AxeItem {
	public TheAxeItem() {
		// Anonymous Tier returning the fixed values 100000, 100f, 96f, 4 and 100, with a stack of
		// Blocks.f_50721_ as its ingredient; the constructor then adds 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Uses the block's coordinates, not the entity's, so the procedure is centred on the block
		// that triggered the hook.
		TheAxeEffectsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
