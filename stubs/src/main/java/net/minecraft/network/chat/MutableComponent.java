// Stand-in for the game's class MutableComponent.
package net.minecraft.network.chat;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	// Stand-in: the en_us.json of every assets/<namespace>/lang folder on the classpath.
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
					for (Path dir : Files.list(Path.of(url.toURI())).toList()) {
						Path file = dir.resolve("lang/en_us.json");
						if (Files.exists(file))
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
			} catch (Exception e) {
				throw new IllegalStateException("Reading the language files failed", e);
			}
		}
		return language;
	}
}
