// Stand-in for the mod loader: does its part for one mod and no more.
// Arguments: the @Mod class, then the @EventBusSubscriber classes to put on the mod bus.
package net.neoforged.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		load(Class.forName(args[0]), subscribers);
	}

	/** Builds the mod on a new mod bus, posts the block, item and layer events; prints each id and each baked layer. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		// The bus logs through log4j; the game ships its full logger, this stand-in uses log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		// Only the block and item registries get a RegisterEvent here, blocks first; NeoForge
		// posts one for every registry.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM))
			modBus.post(new RegisterEvent(registry)).getEntries().keySet().forEach(id -> System.out.println(registry.getPath() + " " + id));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getDefinitions();
		layers.forEach((location, definition) -> {
			definition.get().bakeRoot();
			System.out.println("layer " + location);
		});
		return layers;
	}
}
