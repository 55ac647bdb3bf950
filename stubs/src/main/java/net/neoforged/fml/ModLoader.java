// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		// The event bus logs through log4j; without a logging backend here, it logs to the console quietly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final List<String> MODS = new ArrayList<>();
	private static boolean loaded;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static List<String> loadedMods() {
		return MODS;
	}

	public static synchronized void load(Dist side) {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path toml = Path.of(Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml on the classpath").toURI());
			String section = "";
			for (String line : Files.readAllLines(toml)) {
				if (line.startsWith("["))
					section = line.trim();
				else if (section.equals("[[mods]]") && line.matches("\\s*modId\\s*=.*"))
					MODS.add(line.replaceAll(".*=\\s*\"([^\"]*)\".*", "$1"));
			}
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					Constructor<?> constructor = type.getConstructors()[0];
					constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == Dist.class ? side : MOD_BUS).toArray());
				}
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(side)))
				subscribe(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers.RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers)));
			MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterGuiLayersEvent());
			List<Runnable> clientWork = new ArrayList<>();
			MOD_BUS.post(new FMLClientSetupEvent(clientWork));
			clientWork.forEach(Runnable::run);
		}
	}

	// Each static listener goes on the mod bus when its event is a mod bus event, else on the game's bus.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			Class eventType = method.getParameterTypes()[0];
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException("Listener " + method + " must be static with one Event parameter");
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		if (e.getCause() instanceof Error error)
			throw error;
		return e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
	}
}
