// Stand-in for the game's class MutableComponent.
package net.minecraft.network.chat;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;

	static {
		try {
			for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
				for (Path file : Files.walk(Path.of(url.toURI()), 3).filter(f -> f.endsWith("lang/en_us.json")).toList())
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	MutableComponent(String text, boolean translatable) { this.text = translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	public String getString() { return text; }
}
