/*
 * Checks that WorkbenchManagement.init refuses a licence that is missing, unreadable, unsigned or
 * signed with throwaway keys, as long as no workbench-public.key resource ships beside the class.
 * Each case goes through refused, which returns the LicenseException or fails the test. The
 * features make the last two licences look valid, with an expiry a year ahead and a MAC address of
 * this machine, so only the signature separates them from a good licence.
 */
package com.pelteren.as.icd.pluginmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelteren.as.testsupport.TestLicenses;
import com.pelteren.as.utils.NetworkUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkbenchManagementTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void initRefusesMissingGarbledUnsignedAndAnyLicenceWhileNoKeyShips() throws Exception {
        // The expectations below hold only while this resource is absent.
        assertNull(WorkbenchManagement.class.getResource("workbench-public.key"));
        WorkbenchManagement management = WorkbenchManagement.getInstance();

        Throwable missing = refused(management, new File(tmp.getRoot(), "workbench_license.dat"));
        // A missing file is reported wrapped, with a LicenseNotFoundException as the cause of the
        // LicenseException.
        assertTrue(missing.getCause() instanceof LicenseNotFoundException);

        File garbled = tmp.newFile("garbled.dat");
        // These arbitrary bytes, which include a backslash-u sequence without hex digits, do not
        // form a licence.
        Files.write(garbled.toPath(), new byte[] { 0, (byte) 0xff, 0x13, '=', '\\', 'u', 'z' });
        refused(management, garbled);

        Map<String, String> features = new LinkedHashMap<>();
        features.put("expirationDate", LocalDate.now().plusYears(1).toString());
        // The MAC address falls back to an empty value when the machine reports none.
        features.put("MACAddress", NetworkUtils.getMACAddresses().stream().findFirst().orElse(""));
        features.put("managed.packages", "com.pelteren;");
        features.put("Workbench.plugin.a", "true");
        File unsigned = tmp.newFile("unsigned.dat");
        // Removing the signature line leaves an otherwise identical licence without a signature.
        Files.write(unsigned.toPath(), TestLicenses.signedLicense(features, TestLicenses.throwawayKeys())
                .replaceAll("signature=.*\n", "").getBytes("UTF-8"));
        refused(management, unsigned);

        File signedElsewhere = tmp.newFile("signed.dat");
        Files.write(signedElsewhere.toPath(),
                TestLicenses.signedLicense(features, TestLicenses.throwawayKeys()).getBytes("UTF-8"));
        refused(management, signedElsewhere);

        // After four refusals, no managed plugins or packages have been kept from any of the
        // licences.
        assertEquals(0, management.getManagedPlugins().size());
        assertEquals(0, management.getManagedPackages().size());
    }

    /**
     * The exception is returned so the caller can check its cause. The return after fail is never
     * reached and is there only because the method must return a value.
     */
    private static Throwable refused(WorkbenchManagement management, File licence) {
        try {
            management.init(licence);
        } catch (LicenseException e) {
            return e;
        }
        fail("accepted " + licence.getName());
        return null;
    }
}
