// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
public class MutableComponent implements Component {
	static Map<String, String> LANGUAGE = new HashMap<>();
	String text;
	static {
		try {
			for (URL u : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
				for (Path p : Files.walk(Path.of(u.toURI()), 3).filter(f -> f.endsWith("lang/en_us.json")).toList())
					JsonParser.parseString(Files.readString(p)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	/**
	 * This stub looks up keys in en_us files when the component is built; the game translates when
	 * the text is read, in the current language.
	 */
	MutableComponent(String text, boolean translatable) { this.text = translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	public String getString() { return text; }
}
