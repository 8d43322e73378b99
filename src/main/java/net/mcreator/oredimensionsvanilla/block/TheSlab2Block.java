/*
 * A block with a FACING state whose outline is half a block picked by that facing: every
 * horizontal facing gives the upper half, UP the half at z 8 to 16, and DOWN the half at z 0 to 8.
 * FACING is registered in m_7926_ and starts as NORTH. m_5573_ sets it on placement, rotation and
 * mirroring remap it, and m_5940_ reads it for the outline.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheSlab2Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TheSlab2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 2000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having registered FACING; until placement, NORTH yields the upper-half
		// outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape does not depend on FACING, unlike the one m_5940_ returns.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions four 8-unit cubes on a 0 to 16 grid. NORTH, EAST, WEST and the default,
	 * which only SOUTH reaches, all place them at y 8 to 16 over the four x/z quarters, giving the
	 * upper half; only the argument order differs. DOWN uses z 0 to 8 at both heights.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(8, 8, 0, 16, 16, 8), m_49796_(0, 8, 0, 8, 16, 8), m_49796_(0, 8, 8, 8, 16, 16), m_49796_(8, 8, 8, 16, 16, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(8, 8, 8, 16, 16, 16), m_49796_(8, 8, 0, 16, 16, 8), m_49796_(0, 8, 0, 8, 16, 8), m_49796_(0, 8, 8, 8, 16, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 8, 0, 8, 16, 8), m_49796_(0, 8, 8, 8, 16, 16), m_49796_(8, 8, 8, 16, 16, 16), m_49796_(8, 8, 0, 16, 16, 8));
			}
			case UP -> {
				return Shapes.m_83124_(m_49796_(8, 8, 8, 16, 16, 16), m_49796_(0, 8, 8, 8, 16, 16), m_49796_(0, 0, 8, 8, 8, 16), m_49796_(8, 0, 8, 16, 8, 16));
			}
			case DOWN -> {
				return Shapes.m_83124_(m_49796_(8, 0, 0, 16, 8, 8), m_49796_(0, 0, 0, 8, 8, 8), m_49796_(0, 8, 0, 8, 16, 8), m_49796_(8, 8, 0, 16, 16, 8));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(0, 8, 8, 8, 16, 16), m_49796_(8, 8, 8, 16, 16, 16), m_49796_(8, 8, 0, 16, 16, 8), m_49796_(0, 8, 0, 8, 16, 8));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's direction passed through m_122424_, on top of the parent's
	 * placement state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Every direction the rotation can return has a shape case, so m_5940_ handles any result.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
