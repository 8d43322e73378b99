// Stand-in for Minecraft's class SoundEvents: the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these three sounds exist here.
		for (String name : new String[] { "block.redstone_torch.burnout", "block.dispenser.launch", "block.dispenser.fail" }) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
