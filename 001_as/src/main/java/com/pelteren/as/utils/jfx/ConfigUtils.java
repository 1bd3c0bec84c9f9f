package com.pelteren.as.utils.jfx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.io.FileUtils;

/**
 * Static settings in fms.ini, resolved against the process working directory. They load on first
 * access and stay in memory until save.
 */
public class ConfigUtils {

	public static Properties configs;
	private static final String CONFIG_FILE = "fms.ini";
	private static boolean loaded = false;

	static void load() {
		if (configs == null) {
			configs = new Properties();
		}
		InputStream stream = null;
		try {
			// An empty file is created so the first load succeeds. Other I/O errors are
			// printed and the read is tried again on the next access.
			if(!(new File(CONFIG_FILE).exists())) {
				File file = new File(CONFIG_FILE);
				FileUtils.write(file, "", "utf-8");
			}
			stream = new FileInputStream(CONFIG_FILE);
			Properties read = new Properties();
			read.load(stream);
			for (String key : read.stringPropertyNames()) {
				if (!configs.containsKey(key)) {
					configs.setProperty(key, read.getProperty(key));
				}
			}
			loaded = true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (stream != null)
					stream.close();
			} catch (IOException e) {
			}
		}
	}

	public static Set<String> getAllConfigKeys() {
		if (configs == null || !loaded) {
			load();
		}
		return configs.stringPropertyNames();
	}

	public static String getConfigValue(String key) {
		if (configs == null || !loaded) {
			load();
		}
		return configs.getProperty(key);
	}

	public static void setConfigValue(String key, String value) {
		if (configs == null || !loaded) {
			load();
		}
		// A null or empty key is ignored. Properties rejects a null value with an exception.
		if (key != null && key.length() > 0 && key != null) {
			configs.setProperty(key, value);
		}
	}

	public static void removeConfig(String key) {
		if (configs == null || !loaded) {
			load();
		}
		configs.remove(key);
	}

	public static void clearConfig() {
		if (configs == null || !loaded) {
			load();
		}
		configs.clear();
	}

	/**
	 * Does nothing if nothing was loaded or the file could not be read. Otherwise it rewrites the whole file with a header
	 * comment, and key order is not kept.
	 */
	public static void save() {
		if (configs == null) {
			return;
		}
		if (!loaded) {
			load();
			if (!loaded) {
				return;
			}
		}
		OutputStream os = null;
		try {
			os = new FileOutputStream(CONFIG_FILE);
			configs.store(os, "Bdke App Configuration");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Lists the keys, then clears and saves, which erases every stored setting.
	 */
	public static void main(String[] args) {
		for (String key : ConfigUtils.getAllConfigKeys()) {
			System.out.println(key);
		}
		ConfigUtils.clearConfig();
		ConfigUtils.save();
	}

}
