/*
 * Defines a block built with a sound type, the values 100 and 3600000, and a lambda returning 15
 * for every state.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheCoreBlock extends Block {
	public TheCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(100f, 3600000f).m_60999_().m_60953_(s -> 15));
	}
}
