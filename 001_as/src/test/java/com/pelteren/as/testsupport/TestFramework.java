/*
 * Starts and stops an OSGi framework inside the test JVM and writes minimal bundle jars for tests
 * to install. start copies the caller's properties, adds the storage settings and uses the first
 * FrameworkFactory found by ServiceLoader. stop accepts null, so an @After method can call it even
 * when a test failed before starting a framework.
 */
package com.pelteren.as.testsupport;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * An Equinox framework started in the test JVM, and tiny bundle jars for it.
 */
public final class TestFramework {

    private TestFramework() {
    }

    /** Starts a framework storing its state in storageDir, with the given framework properties. */
    public static Framework start(File storageDir, Map<String, String> properties) throws BundleException {
        // Copying leaves the caller's map untouched and lets immutable maps such as Map.of or
        // Collections.emptyMap be passed in.
        Map<String, String> config = new HashMap<>(properties);
        config.put(Constants.FRAMEWORK_STORAGE, storageDir.getAbsolutePath());
        // The storage area is cleaned when the framework is first initialised, so nothing from an
        // earlier run in the same folder is carried over.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // With no FrameworkFactory provider on the class path, next() throws
        // NoSuchElementException.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        return framework;
    }

    public static void stop(Framework framework) throws Exception {
        if (framework != null) {
            framework.stop();
            // Waits up to 10 s for the stop to complete. The result of the wait is not checked.
            framework.waitForStop(10000);
        }
    }

    /** Writes a bundle jar with the symbolic name and, at its root, the given entries (name, text). */
    public static File bundleJar(File jar, String symbolicName, String... entries) throws IOException {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        main.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        main.putValue(Constants.BUNDLE_SYMBOLICNAME, symbolicName);
        main.putValue(Constants.BUNDLE_VERSION, "1.0.0");
        try (OutputStream out = Files.newOutputStream(jar.toPath()); JarOutputStream jarOut = new JarOutputStream(out, manifest)) {
            // Entries come as name and text pairs, and an odd trailing name is ignored. For
            // example, entries (a, x, b) write only a, with text x.
            for (int i = 0; i + 1 < entries.length; i += 2) {
                jarOut.putNextEntry(new JarEntry(entries[i]));
                // Entry text is stored as its UTF-8 bytes.
                jarOut.write(entries[i + 1].getBytes("UTF-8"));
                jarOut.closeEntry();
            }
        }
        return jar;
    }
}
