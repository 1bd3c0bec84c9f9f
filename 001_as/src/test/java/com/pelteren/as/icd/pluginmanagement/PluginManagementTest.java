/*
 * Checks plugin licensing against a properties file that marks one bundle true, marks one false
 * and leaves one out. applyLicense returns the names it keeps and uninstalls the others, and
 * bundleAuthorized answers for each name from the same file. checkLicense must refuse a signed
 * licence when it is given no key or a key from a different pair. PluginManagement is obtained as
 * a singleton and must receive the bundles through addBundles before applyLicense is called.
 */
package com.pelteren.as.icd.pluginmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.TestFramework;
import com.pelteren.as.testsupport.TestLicenses;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

public class PluginManagementTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Framework framework;

    @After
    public void stopFramework() throws Exception {
        TestFramework.stop(framework);
    }

    @Test
    public void applyLicenseKeepsThePluginsMarkedTrueAndCheckLicenseRefusesWithoutTheKey() throws Exception {
        framework = TestFramework.start(tmp.newFolder("osgi"), Collections.emptyMap());
        List<Bundle> bundles = new ArrayList<>();
        // These bundle jars carry only a manifest, and their symbolic names are what the
        // properties file keys on.
        for (String name : new String[] { "Workbench.plugin.kept", "Workbench.plugin.off", "Workbench.plugin.unlisted" }) {
            File jar = TestFramework.bundleJar(tmp.newFile(name + ".jar"), name);
            bundles.add(framework.getBundleContext().installBundle(jar.toURI().toString()));
        }
        File plugins = tmp.newFile("plugins.properties");
        // Only true keeps a bundle. Workbench.plugin.off is listed as false and
        // Workbench.plugin.unlisted is missing, and both end up uninstalled.
        Files.write(plugins.toPath(), "Workbench.plugin.kept=true\nWorkbench.plugin.off=false\n".getBytes("UTF-8"));
        PluginManagement management = PluginManagement.getInstance();
        management.addBundles(bundles);

        assertEquals(List.of("Workbench.plugin.kept"), management.applyLicense(plugins));
        // The kept bundle stays INSTALLED, not ACTIVE, because the test installs the bundles but
        // never starts them.
        assertEquals(Bundle.INSTALLED, bundles.get(0).getState());
        assertEquals(Bundle.UNINSTALLED, bundles.get(1).getState());
        assertEquals(Bundle.UNINSTALLED, bundles.get(2).getState());
        // Authorization follows the same rule as applyLicense: an absent name counts as not
        // authorized.
        assertTrue(management.bundleAuthorized(plugins, "Workbench.plugin.kept"));
        assertFalse(management.bundleAuthorized(plugins, "Workbench.plugin.off"));
        assertFalse(management.bundleAuthorized(plugins, "Workbench.plugin.unlisted"));

        File licence = tmp.newFile("plugin_license.dat");
        Files.write(licence.toPath(), TestLicenses.signedLicense(Map.of("expirationDate", "2999-01-01"),
                TestLicenses.throwawayKeys()).getBytes("UTF-8"));
        KeyPair otherKeys = TestLicenses.throwawayKeys();
        // The licence is signed by one throwaway pair, so neither a null key location nor the
        // public key of a second pair can verify it.
        assertFalse(management.checkLicense(licence, null));
        assertFalse(management.checkLicense(licence, TestLicenses.publicKeyFile(tmp.newFile("other.key"), otherKeys).toURI().toURL()));
    }
}
