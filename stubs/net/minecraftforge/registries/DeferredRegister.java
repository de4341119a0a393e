// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId().toString(), object.value = supplier.get()));
		return object;
	}
	/**
	 * Fills the registry at once, unlike Forge, which waits for the register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
