// Stand-in for Forge's class FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
