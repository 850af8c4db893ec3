/* Stand-in for Forge's RegistryEvent. */
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/** Fired once for each registry, for the mods to fill it. */
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
