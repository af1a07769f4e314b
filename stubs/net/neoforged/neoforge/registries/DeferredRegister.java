// Stand-in for NeoForge (stubs/, not in the mod's jar): files each entry under "namespace:name",
// refuses an id registered twice, and builds its entries in order when a RegisterEvent is posted on
// the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	private final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), factory));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		if (entries.putIfAbsent(holder.getId().toString(), holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, which fills only the registry that the event names, this stub builds
		// every entry on any RegisterEvent, and builds them anew on each later one.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(DeferredHolder::bind));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(new ResourceLocation(namespace, name), factory));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(new ResourceLocation(namespace, name), factory));
		}
	}
}
