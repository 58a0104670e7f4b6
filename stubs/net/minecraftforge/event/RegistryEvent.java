// Stand-in for Forge 1.12.2: the event in which mods register their blocks or items.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;

	RegistryEvent(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public Class<T> getGenericType() {
		return registry.type;
	}

	public ForgeRegistry<T> getRegistry() {
		return registry;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) {
			super(registry);
		}
	}
}
