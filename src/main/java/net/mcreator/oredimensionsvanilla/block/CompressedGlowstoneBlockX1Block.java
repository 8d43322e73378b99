/*
 * First glowstone tier: SoundType f_56744_, the pair 10f, 24f, m_60999_, and a lambda that ignores
 * state s and returns 15.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedGlowstoneBlockX1Block extends Block {
	public CompressedGlowstoneBlockX1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(10f, 24f).m_60999_().m_60953_(s -> 15));
	}
}
