/*
 * First gold tier, with SoundType f_56743_ like copper and the 10f, 24f pair shared by every first
 * tier.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedGoldBlockX1Block extends Block {
	public CompressedGoldBlockX1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 24f).m_60999_());
	}
}
