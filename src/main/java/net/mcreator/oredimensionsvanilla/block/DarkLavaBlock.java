/*
 * Fluid block for DARK_LAVA, passed as a lambda so the registered fluid is fetched only when the
 * supplier runs, not at construction.
 */
package net.mcreator.oredimensionsvanilla.block;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLavaBlock extends LiquidBlock {
	public DarkLavaBlock() {
		super(() -> OreDimensionsVanillaModFluids.DARK_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
