// Stand-in for Forge's Capability: a key that block entities answer to.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
