// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T> extends DeferredHolder<Block, T> {
}
