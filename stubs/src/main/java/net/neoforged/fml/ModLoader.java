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
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	static IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	static List<String> MODS = new ArrayList<>();
	public static List<String> loadedMods() { return MODS; }
	public static synchronized void load(Dist side) {
		if (!MODS.isEmpty())
			return;
		var cs = new ArrayList<Class<?>>();
		try {
			var l = ModLoader.class.getClassLoader();
			Path toml = Path.of(l.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			// Mod ids come from a regex over the raw toml text, where the real loader parses the
			// file as TOML.
			var m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(toml));
			while (m.find())
				MODS.add(m.group(1));
			for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				var n = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
				cs.add(Class.forName(n.substring(0, n.length() - 6), false, l));
			}
			for (var t : cs)
				if (t.isAnnotationPresent(Mod.class)) {
					var c = t.getConstructors()[0];
					c.newInstance(Arrays.stream(c.getParameterTypes()).map(p -> p == Dist.class ? side : MOD_BUS).toArray());
				}
		} catch (Exception e) {
			throw rethrow(e);
		}
		for (var t : cs)
			if (t.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(t.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				for (var d : t.getDeclaredMethods())
					if ((Object) d.getAnnotation(SubscribeEvent.class) instanceof SubscribeEvent a) {
						Class e = d.getParameterTypes()[0];
						d.setAccessible(true);
						(IModBusEvent.class.isAssignableFrom(e) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), e, v -> {
							try {
								d.invoke(null, v);
							} catch (Exception x) {
								throw rethrow(x);
							}
						});
					}
		BuiltInRegistries.REGISTRIES.forEach(r -> post(new RegisterEvent(r)));
		List<Runnable> w = new ArrayList<>(), c = new ArrayList<>();
		// Events go to the mod bus one by one on this thread, where the real loader dispatches
		// setup events to mods in parallel.
		post(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(w));
		w.forEach(Runnable::run);
		post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
			EntityRenderersEvent.RegisterRenderers.RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, l -> l.getValue().get())))));
			post(new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterGuiLayersEvent(), new FMLClientSetupEvent(c));
			c.forEach(Runnable::run);
		}
	}
	static void post(Event... a) {
		for (Event e : a)
			MOD_BUS.post(e);
	}
	static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
		throw (E) (e instanceof InvocationTargetException i ? i.getCause() : e);
	}
}
