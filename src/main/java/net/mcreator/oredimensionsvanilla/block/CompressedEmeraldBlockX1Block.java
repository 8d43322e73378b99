/*
 * First emerald tier, built from SoundType f_56742_ and 10f, 24f, the same values as diamond's
 * first tier.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedEmeraldBlockX1Block extends Block {
	public CompressedEmeraldBlockX1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 24f).m_60999_());
	}
}
