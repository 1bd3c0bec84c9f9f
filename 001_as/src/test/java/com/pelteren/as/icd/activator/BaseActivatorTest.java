/*
 * Checks that the workbench licence check on a bundle context copies the licence shipped inside a
 * bundle into the configured licence directory and still refuses it. Each test starts a real OSGi
 * framework under a temporary folder and keeps it in the framework field, and stopFramework stops
 * it after the test.
 */
package com.pelteren.as.icd.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.pelteren.as.icd.pluginmanagement.LicenseException;
import com.pelteren.as.testsupport.TestFramework;
import com.pelteren.as.testsupport.TestLicenses;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

public class BaseActivatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Framework framework;

    @After
    public void stopFramework() throws Exception {
        TestFramework.stop(framework);
    }

    @Test
    public void checkWorkbenchLicenseCopiesTheBundledLicenceToLicenseDirAndRefusesIt() throws Exception {
        File licenseDir = tmp.newFolder("licenses");
        // The license.dir framework property names the temporary licenses folder, which is where
        // the copied file is read back at the end.
        framework = TestFramework.start(tmp.newFolder("osgi"), Collections.singletonMap("license.dir", licenseDir.getPath()));
        // The licence is signed with freshly generated throwaway keys, so a refusal is expected
        // despite the far expiry date.
        String bundled = TestLicenses.signedLicense(Map.of("expirationDate", "2999-01-01", "managed.packages", ""),
                TestLicenses.throwawayKeys());
        // The bundle is named Workbench.app.api and carries the licence at its jar root as
        // workbench_license.dat, the same file name looked up in licenseDir below.
        File jar = TestFramework.bundleJar(tmp.newFile("app.jar"), "Workbench.app.api", "workbench_license.dat", bundled);
        Bundle bundle = framework.getBundleContext().installBundle(jar.toURI().toString());
        bundle.start();

        try {
            // An empty anonymous subclass is only there to create a BaseActivator and call the
            // check with the started bundle's context.
            new BaseActivator() {
            }.checkWorkbenchLicense(bundle.getBundleContext());
            fail("licence accepted");
        } catch (LicenseException e) {
            assertFalse(e.getMessage().isEmpty());
        }
        // The copied file must equal the bundled text exactly, read as UTF-8, even though the
        // licence was refused.
        assertEquals(bundled, new String(Files.readAllBytes(new File(licenseDir, "workbench_license.dat").toPath()),
                StandardCharsets.UTF_8));
    }
}
