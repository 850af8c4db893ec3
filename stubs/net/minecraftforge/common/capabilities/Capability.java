/* Stand-in for Forge's Capability: a key that a block entity is asked for. */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	public Capability(String name) {
		this.name = name;
	}
}
