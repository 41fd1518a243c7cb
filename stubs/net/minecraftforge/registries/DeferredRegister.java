// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(String modid, java.util.List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new java.util.ArrayList<>()); }
	/**
	 * A repeated name is simply added again here, whereas Forge throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
}
