// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public final Optional<ResourceKey<?>> getLootTable() { return properties.drops; }
	public String getDescriptionId() { return properties.descriptionId; }
	public static class Properties {
		Optional<ResourceKey<?>> drops;
		String descriptionId;
		public Properties setId(ResourceKey<Block> id) {
			ResourceLocation location = id.location();
			drops = Optional.of(new ResourceKey<>(ResourceLocation.parse("loot_table"), ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "blocks/" + location.getPath())));
			descriptionId = "block." + location.getNamespace() + "." + location.getPath();
			return this;
		}
		public Properties overrideLootTable(Optional<ResourceKey<?>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * These setters ignore their argument and return the same object, whereas in the game they
		 * record sound, hardness, collision, push reaction, instrument and similar settings.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
