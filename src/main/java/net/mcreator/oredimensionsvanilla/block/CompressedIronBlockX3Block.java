/*
 * Third iron tier, passing 20f and 96f; the first value rises by 5 per tier, from X2's 15f here.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedIronBlockX3Block extends Block {
	public CompressedIronBlockX3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 96f).m_60999_());
	}
}
