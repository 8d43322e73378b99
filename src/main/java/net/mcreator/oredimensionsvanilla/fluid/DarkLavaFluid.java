/*
 * Defines the source and flowing variants of one fluid, both built from a single shared PROPERTIES
 * object. The private constructor means only the nested Source and Flowing classes can extend it.
 */
package net.mcreator.oredimensionsvanilla.fluid;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluidTypes;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry object is read until Forge uses the properties. The
	 * block supplier casts to LiquidBlock and throws if the registered block is another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OreDimensionsVanillaModFluidTypes.DARK_LAVA_TYPE.get(), () -> OreDimensionsVanillaModFluids.DARK_LAVA.get(),
			() -> OreDimensionsVanillaModFluids.FLOWING_DARK_LAVA.get()).explosionResistance(100f).bucket(() -> OreDimensionsVanillaModItems.DARK_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) OreDimensionsVanillaModBlocks.DARK_LAVA.get());

	private DarkLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkLavaFluid {
		public int m_7430_(FluidState state) {
			// Constant 8 for every state, with no property lookup.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the parent's properties; without this line, the m_7430_ read
			// below would ask the state for a property it does not have.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Unlike Source, the result varies per state, read from f_75948_.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
