// Game stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		// Fires each event once, in this fixed order; the game fires a register event for every
		// registry, not just these four.
		for (Event event : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB),
				new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()))
			BUS.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded the_shadows_of_herobrine");
	}
}
