// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	// Items are made at once, so nothing is left to do.
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			// Calls the factory at once; NeoForge defers it until registration runs.
			return new DeferredItem<>(factory.apply(new Item.Properties(name)));
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}
	}
}
