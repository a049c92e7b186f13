// Stand-in for DeferredRegister: makes its entries when put on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> queued = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { RegistryObject<I> o = new RegistryObject<>(); queued.add(() -> o.value = sup.get()); return o; }
	/**
	 * Makes each entry at once, while Forge waits for the registry event.
	 */
	public void register(Object bus) { queued.forEach(Runnable::run); }
}
