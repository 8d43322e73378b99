/*
 * Defines a pickaxe backed by an inline Tier, with two hooks. The per-block hook m_6813_ lets the
 * inherited logic compute its boolean, hands the block coordinates and entity to
 * ThePickaxeEffectsProcedure, and returns the inherited result. The use-on hook m_6225_ runs the
 * inherited handling, then passes values from the UseOnContext to PickaxeDestroyBedrockProcedure.
 * It always reports SUCCESS.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.mcreator.oredimensionsvanilla.procedures.PickaxeDestroyBedrockProcedure;
import net.mcreator.oredimensionsvanilla.procedures.ThePickaxeEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ThePickaxeItem extends PickaxeItem {
	public ThePickaxeItem() {
		// Anonymous Tier returning the fixed values 100000, 100f, 96f, 4 and 100, with a stack of
		// Blocks.f_50721_ as its ingredient; the constructor then adds 1 and -2.8f.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Uses the block's coordinates, not the entity's, so the procedure is centred on the block
		// that triggered the hook.
		ThePickaxeEffectsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited InteractionResult is discarded, so whatever it returns, the procedure
		// still runs afterwards.
		super.m_6225_(context);
		// The position from m_8083_ is read three times, once per coordinate, and is passed with
		// the context's level and its m_43723_ and m_43722_ values.
		PickaxeDestroyBedrockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Returned unconditionally, so callers see SUCCESS even when neither the inherited logic
		// nor the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
