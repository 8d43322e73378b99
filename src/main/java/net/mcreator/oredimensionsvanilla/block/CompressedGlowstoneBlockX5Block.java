/*
 * Fifth glowstone tier: 30f and 216f equal 5·6 and 6·36, and the m_60953_ lambda returns 15 for
 * every state.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedGlowstoneBlockX5Block extends Block {
	public CompressedGlowstoneBlockX5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(30f, 216f).m_60999_().m_60953_(s -> 15));
	}
}
