// Stand-in for Minecraft's class BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The clicked position stays the hit block, unlike Minecraft, which uses the block beside the hit
 * face unless the hit block is replaceable.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(player.m_9236_(), player, hand, stack, hit);
	}

	public Direction m_7820_() {
		return Direction.m_122382_(m_43723_())[0];
	}
}
