/*
 * Collects the serial string of each disk that OSHI reports, one entry per disk, in the order OSHI
 * returns them.
 */
package com.pelteren.as.utils;

import com.google.common.collect.Lists;

import java.util.List;

import oshi.SystemInfo;
import oshi.hardware.HWDiskStore;
import oshi.hardware.HardwareAbstractionLayer;

public class SystemHardwareUtils {

	public static List<String> hardDriveSerial() {
		SystemInfo systemInfo = new SystemInfo();
		HardwareAbstractionLayer hardware = systemInfo.getHardware();
		HWDiskStore[] diskStores = hardware.getDiskStores();
		List<String> serials = Lists.newArrayList();
		// A null disk array yields an empty list, so callers never receive null from this method.
		if (diskStores != null) {
			for (int i = 0; i < diskStores.length; i++) {
				HWDiskStore disk = diskStores[i];
				serials.add(disk.getSerial());
			}
			return serials;
		} else {
			return serials;
		}
	}

}
