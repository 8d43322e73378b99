/*
 * Bucket item holding the registered dark lava source fluid. It also exposes that fluid through
 * Forge's fluid capability by wrapping the stack.
 */
package net.mcreator.oredimensionsvanilla.item;

import javax.annotation.Nullable;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class DarkLavaItem extends BucketItem {
	public DarkLavaItem() {
		super(OreDimensionsVanillaModFluids.DARK_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, which reads and changes that stack. This
		// lets fluid handlers fill or drain this bucket.
		return new FluidBucketWrapper(stack);
	}
}
