/*
 * Loads configuration resources once, when the class is initialised, into static sets and property
 * tables, then answers lookups against them. Two plain line files become sets of trimmed entries,
 * and four key-value files become Properties tables. Every public method is a read of one of those
 * tables. A resource read that fails with an IOException is logged, and class initialisation still
 * completes.
 */
package com.pelteren.as.businessmodel.internal;

import com.google.common.collect.Sets;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class BusinessModelHelper {
	private static final Logger LOGGER = Logger.getLogger(BusinessModelHelper.class);

	/**
	 * Field initialisers run in textual order before the static block, so these sets already exist
	 * when the block fills them.
	 */
	private static Set<String> INSTANCES = Sets.newHashSet();
	private static Set<String> CLASSES = Sets.newHashSet();
	private static Set<String> RGWS = Sets.newHashSet();
	private static Properties STEREOTYPES = null;
	private static Properties SPECIFIC_CLASS_PACKAGES = null;
	private static Properties INSTANCE_CLASS_MAPPING = null;
	private static Properties TAG_NAMES = null;
	private static Set<String> SPECIFIC_INSTANCES = Sets.newHashSet();

	static {
		// The tables are created before any loading, so an IOException on one resource leaves that
		// table holding only what was read before the failure.
		STEREOTYPES = new Properties();
		SPECIFIC_CLASS_PACKAGES = new Properties();
		INSTANCE_CLASS_MAPPING = new Properties();
		TAG_NAMES = new Properties();

		// Each line is trimmed before it is added, so a padded line matches its bare form, and
		// repeated lines collapse into one set entry.
		readINIFile("rgws.ini", line -> {
				RGWS.add(StringUtils.trim(line));
		});
		readINIFile("specific_instances.ini", line -> {
			SPECIFIC_INSTANCES.add(StringUtils.trim(line));
		});

		// The name is relative, so the resource is looked up in this class's package on the
		// classpath.
		try (final InputStream is = BusinessModelHelper.class.getResourceAsStream("stereotype.ini")) {
			STEREOTYPES.load(is);
		} catch (final IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
		try (final InputStream is = BusinessModelHelper.class.getResourceAsStream("specific_class_packages.ini")) {
			SPECIFIC_CLASS_PACKAGES.load(is);
		} catch (final IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
		try (final InputStream is = BusinessModelHelper.class.getResourceAsStream("instance-class.ini")) {
			INSTANCE_CLASS_MAPPING.load(is);
		} catch (final IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
		try (final InputStream is = BusinessModelHelper.class.getResourceAsStream("tagnames.ini")) {
			TAG_NAMES.load(is);
		} catch (final IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	/**
	 * True only for names that appear as keys of the instance-to-class mapping.
	 */
	public static boolean isInstance(final String name) {
		return INSTANCE_CLASS_MAPPING.containsKey(name);
	}

	/**
	 * Searches the mapping's values, so the cost grows with the number of entries; a class name
	 * shared by several instances still gives true.
	 */
	public static boolean isClass(final String name) {
		return INSTANCE_CLASS_MAPPING.containsValue(name);
	}

	/**
	 * Returns null when the name has no entry; the other getters below behave the same way.
	 */
	public static String getStereoType(final String name) {
		return STEREOTYPES.getProperty(name);
	}

	public static String getTagName(final String name) {
		return TAG_NAMES.getProperty(name);
	}

	public static boolean isRGW(final String baseInstanceRef) {
		return RGWS.contains(baseInstanceRef);
	}

	public static boolean isSpecificInstance(final String baseInstanceRef) {
		return SPECIFIC_INSTANCES.contains(baseInstanceRef);
	}

	public static String getSpecificClassPackage(final String instanceName) {
		return SPECIFIC_CLASS_PACKAGES.getProperty(instanceName);
	}

	/**
	 * Reads the same table as isInstance, so a non-null result here means isInstance is true for
	 * that name.
	 */
	public static String getClazzNameByInstance(final String instanceName) {
		return INSTANCE_CLASS_MAPPING.getProperty(instanceName);
	}

	/**
	 * Reads the whole resource as UTF-8 lines first, then passes each line to the consumer in file
	 * order; a read failure is logged instead of thrown.
	 */
	private static void readINIFile(final String filename, final Consumer<String> consumer) {
		try (final InputStream is = BusinessModelHelper.class.getResourceAsStream(filename)) {
				List<String> lines = IOUtils.readLines(is, "UTF-8");
				if (lines != null) {
					lines.forEach(consumer);
				}
			} catch (final IOException e1) {
				LOGGER.error(e1.getMessage(), e1);
			}
	}
}
