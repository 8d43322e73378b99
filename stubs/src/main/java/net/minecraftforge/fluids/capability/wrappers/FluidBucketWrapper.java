// Stand-in for Forge's class FluidBucketWrapper: the fluid a bucket stack holds.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Items that are not buckets give null here, whereas Forge's wrapper falls back to the empty
	 * fluid.
	 */
	public Fluid getFluid() {
		return container.m_41720_() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}
}
