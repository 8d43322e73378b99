/*
 * Describes a fluid type with default properties. On the client, it hands the consumer one
 * extension object that supplies the still and flowing texture locations.
 */
package net.mcreator.oredimensionsvanilla.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DarkLavaFluidType extends FluidType {
	public DarkLavaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once and shared by every extension instance; the text
			// before the colon is the namespace.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ore_dimensions_vanilla:block/dark_lava_still"),
					FLOWING_TEXTURE = new ResourceLocation("ore_dimensions_vanilla:block/dark_lava_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
