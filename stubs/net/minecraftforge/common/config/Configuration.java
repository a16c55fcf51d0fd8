// Stand-in for the host.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	/**
	 * Settings are kept as Java properties, unlike Forge's Configuration, which reads and writes
	 * its own format grouped in categories.
	 */
	private final Properties settings = new Properties();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		if (!file.isFile()) return;
		try (Reader in = new FileReader(file)) {
			settings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			settings.store(out, "Configuration file");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
