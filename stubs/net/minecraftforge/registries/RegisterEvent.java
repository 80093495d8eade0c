// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public <T> void register(IForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
