// Stand-in for Forge's DeferredRegister: registration fires when it is handed the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		// A repeated name overwrites here; Forge rejects duplicate registrations.
		pending.add(() -> registry.put(id, supplier.get()));
		// Yields null until register(bus) runs; Forge's handle throws when the object is absent.
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and runs queued suppliers at once, where Forge waits for that bus's
		// registry event.
		pending.forEach(Runnable::run);
	}
}
