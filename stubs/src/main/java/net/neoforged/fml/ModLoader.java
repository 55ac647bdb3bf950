// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final List<String> MODS = new ArrayList<>();
	public static IEventBus modBus() { return MOD_BUS; }
	public static List<String> loadedMods() { return MODS; }
	public static synchronized void load(Dist side) {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(toml));
			while (m.find())
				MODS.add(m.group(1));
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					Constructor<?> c = type.getConstructors()[0];
					c.newInstance(Arrays.stream(c.getParameterTypes()).map(p -> p == Dist.class ? side : MOD_BUS).toArray());
				}
		} catch (Exception e) {
			throw rethrow(e);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				for (Method method : type.getDeclaredMethods())
					if ((Object) method.getAnnotation(SubscribeEvent.class) instanceof SubscribeEvent a) {
						Class e = method.getParameterTypes()[0];
						method.setAccessible(true);
						(IModBusEvent.class.isAssignableFrom(e) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), e, event -> {
							try {
								method.invoke(null, event);
							} catch (Exception x) {
								throw rethrow(x);
							}
						});
					}
		BuiltInRegistries.REGISTRIES.forEach(r -> post(new RegisterEvent(r)));
		List<Runnable> work = new ArrayList<>(), clientWork = new ArrayList<>();
		post(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
			EntityRenderersEvent.RegisterRenderers.RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, l -> l.getValue().get())))));
			post(new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterGuiLayersEvent(), new FMLClientSetupEvent(clientWork));
			clientWork.forEach(Runnable::run);
		}
	}
	private static void post(Event... events) {
		for (Event e : events)
			MOD_BUS.post(e);
	}
	private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
		throw (E) (e instanceof InvocationTargetException i ? i.getCause() : e);
	}
}
