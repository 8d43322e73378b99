/*
 * Defines an axis-rotatable pillar block whose single constructor applies a sound type and the
 * value 2f to default properties.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEmerald_WoodBlock extends RotatedPillarBlock {
	public StrippedEmerald_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
