// Stand-in for Forge, not its code: makes its entries and registers them under modId:name when the
// event for its registry reaches the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modId, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(id, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach(Runnable::run);
		});
	}
}
