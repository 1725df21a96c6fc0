// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(), name, id -> supplier.get()); }
	<H extends DeferredHolder> H add(H holder, String name, Function<ResourceLocation, ?> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				for (DeferredHolder holder : entries) {
					// Stores each value in its holder and prints it, instead of adding it to the
					// game registry, and duplicate names are not rejected here as NeoForge rejects
					// them.
					holder.value = holder.factory.apply(holder.id);
					System.out.println("Registered " + registryKey.location() + " " + holder.id);
				}
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends Block> func) {
			return add(new DeferredBlock<>(), name, id -> func.apply(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Passes properties without an item id, unlike NeoForge, which sets the id as
		 * registerBlock does.
		 */
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends Item> func) { return add(new DeferredItem<>(), name, id -> func.apply(new Item.Properties())); }
	}
}
