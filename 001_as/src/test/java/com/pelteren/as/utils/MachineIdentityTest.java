/*
 * Checks the machine identity helpers against the OSHI hardware library. NetworkUtils must list
 * unique MAC addresses written as upper-case hex pairs joined by dashes, and every OSHI interface
 * with a real address must be in that list. SystemHardwareUtils must give one serial per OSHI disk
 * store.
 */
package com.pelteren.as.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import oshi.SystemInfo;
import oshi.hardware.NetworkIF;

public class MachineIdentityTest {

    @Test
    public void listsThisMachinesHardwareAddressesAndDisks() {
        List<String> macs = NetworkUtils.getMACAddresses();
        assertEquals(new HashSet<>(macs).size(), macs.size());
        for (String mac : macs) {
            assertTrue(mac, mac.matches("[0-9A-F]{2}(-[0-9A-F]{2})+"));
        }
        for (NetworkIF nif : new SystemInfo().getHardware().getNetworkIFs()) {
            String oshiMac = nif.getMacaddr().toUpperCase().replace(':', '-');
            // Interfaces with an empty or all-zero address are skipped, so only the others must
            // appear in the list.
            if (!oshiMac.isEmpty() && !oshiMac.matches("[0-]*")) {
                assertTrue(oshiMac, macs.contains(oshiMac));
            }
        }

        List<String> serials = SystemHardwareUtils.hardDriveSerial();
        assertEquals(new SystemInfo().getHardware().getDiskStores().length, serials.size());
    }
}
