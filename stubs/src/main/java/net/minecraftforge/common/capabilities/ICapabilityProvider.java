// Stand-in for Forge's interface ICapabilityProvider.
package net.minecraftforge.common.capabilities;

/**
 * Empty here; Forge declares getCapability.
 */
public interface ICapabilityProvider {
}
