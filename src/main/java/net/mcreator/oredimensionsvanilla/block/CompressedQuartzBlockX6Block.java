/*
 * Sixth quartz tier: 35f and 294f come from 5·7 and 6·49, the same pair as each other sixth-tier
 * class.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedQuartzBlockX6Block extends Block {
	public CompressedQuartzBlockX6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 294f).m_60999_());
	}
}
