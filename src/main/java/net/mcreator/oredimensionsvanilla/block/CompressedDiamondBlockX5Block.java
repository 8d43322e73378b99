/*
 * Fifth diamond tier, where 30f and 216f equal 5·6 and 6·36, the same pair as every fifth-tier
 * class.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDiamondBlockX5Block extends Block {
	public CompressedDiamondBlockX5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 216f).m_60999_());
	}
}
