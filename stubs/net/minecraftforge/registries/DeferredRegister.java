package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The object returned always gives null, and register(bus) does nothing.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>();
	}

	public void register(Object modEventBus) {
	}
}
