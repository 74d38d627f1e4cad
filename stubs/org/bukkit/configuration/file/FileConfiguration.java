// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	String header;
	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try {
			String text = Files.readString(file.toPath());
			config.values = new Yaml().load(text);
			config.header = text.split("(?m)^[^#]", 2)[0];
		} catch (IOException noFile) {
		}
		return config;
	}
	/**
	 * Matches top-level keys only, while Bukkit's contains also resolves dotted paths into nested
	 * sections.
	 */
	public boolean contains(String path) {
		return values.containsKey(path);
	}
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(values.get(path));
	}
	public void set(String path, Object value) {
		values.put(path, value);
	}
	public FileConfiguration options() {
		return this;
	}
	public void header(String text) {
		header = "# " + text + "\n";
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), header + new Yaml().dumpAsMap(values));
	}
}
