// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Function<ResourceLocation, T> factory;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
