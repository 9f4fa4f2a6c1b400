// Stand-in for Forge's loading of a mod jar, not its code: what the game does at start with a jar in
// its mods folder, on the client. main(jarPath) loads the jar and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(Path jar) throws Exception {
		ClassLoader classes = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (JarFile file = new JarFile(jar.toFile())) {
			JarEntry toml = file.getJarEntry("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException(jar + " has no META-INF/mods.toml");
			// Only the first modId in mods.toml is read here; Forge loads every mod the file
			// lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(file.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException(jar + ": mods.toml names no modId");
			modId = id.group(1);
			for (JarEntry entry : file.stream().toList()) {
				if (!entry.getName().endsWith(".class"))
					continue;
				Class<?> type = Class.forName(entry.getName().replace(".class", "").replace('/', '.'), false, classes);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the Forge bus are skipped here, where Forge registers them on its
				// game event bus; only mod-bus classes marked for the client are kept.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId + " in " + jar);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		// RegisterEvent goes out only for these three registries, in this order; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private <V> void each(IForgeRegistry<V> registry, BiConsumer<ResourceLocation, V> action) {
		registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId)).forEach(entry -> action.accept(entry.getKey(), entry.getValue()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		System.out.println("Loaded mod " + loader.modId);
		loader.each(ForgeRegistries.ENTITY_TYPES, (id, type) -> System.out.printf("entity type %s: %s x %s, %s, fire immune %s, tracking range %d, update interval %d%n  attributes %s%n", id, type.width,
				type.height, type.category, type.fireImmune, type.trackingRange, type.updateInterval, EntityAttributeCreationEvent.get(type).values()));
		loader.each(ForgeRegistries.ITEMS, (id, item) -> System.out.printf("item %s: %stab %s%n", id,
				item instanceof ForgeSpawnEggItem egg ? "spawn egg colours " + egg.backgroundColor + ", " + egg.highlightColor + ", " : "", item.tab.name()));
		loader.each(ForgeRegistries.SOUND_EVENTS, (id, sound) -> System.out.println("sound " + id));
		loader.renderers.forEach((type, renderer) -> System.out.printf("renderer for %s: %s, %stexture %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName(),
				renderer instanceof MobRenderer<?, ?> mob ? "model " + mob.model.getClass().getSimpleName() + ", shadow " + mob.shadowRadius + ", " : "",
				((EntityRenderer) renderer).m_5478_(type.create(new Level(true)))));
	}
}
