/*
 * JUnit tests that print host and string data to standard output instead of asserting. They cover
 * MAC addresses and OS flags, OSHI hardware serials and identifiers, a MySQL JDBC URL with a
 * percent-escaped schema name, and a CRC-32 checksum of a local file. None of the tests compares
 * results, so a test fails only when it throws. The static checksum helper is the one piece of
 * reusable logic.
 */
package com.pelteren.as.utils;

import com.google.common.net.PercentEscaper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.List;
import java.util.zip.CRC32;

import org.apache.commons.lang3.SystemUtils;
import org.junit.Before;
import org.junit.Test;

import oshi.SystemInfo;
import oshi.hardware.CentralProcessor;
import oshi.hardware.ComputerSystem;
import oshi.hardware.HWDiskStore;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.hardware.NetworkIF;

public class NetworkUtilsTest {

	@Before
	public void setUp() throws Exception {
	}

	@Test
	public void testGetMACAddresses() {
		List<String> macAddresses = NetworkUtils.getMACAddresses();
		for (String mac : macAddresses) {
			System.out.println(mac);
		}
		System.out.println(SystemUtils.IS_OS_WINDOWS);
		System.out.println(SystemUtils.IS_OS_LINUX);
		File file = new File("");
		file.setExecutable(true);
	}

	@Test
	public void testOSHI() {
		SystemInfo systemInfo = new SystemInfo();
		HardwareAbstractionLayer hardware = systemInfo.getHardware();
		CentralProcessor centralProcessor = hardware.getProcessor();
		ComputerSystem computerSystem = hardware.getComputerSystem();
		String processorSerialNumber = computerSystem.getSerialNumber();
		System.out.println(processorSerialNumber);
		String processorIdentifier = centralProcessor.getIdentifier();
		System.out.println(processorIdentifier);
		HWDiskStore[] diskStores = hardware.getDiskStores();
		for (int i = 0; i < diskStores.length; i++) {
			HWDiskStore disk = diskStores[i];
			System.out.println(new StringBuilder(String.valueOf(disk.getName())).append("    ").append(disk.getSerial()).toString());
		}

		NetworkIF[] networkIFs = hardware.getNetworkIFs();
		for (int i = 0; i < networkIFs.length; i++) {
			NetworkIF networkIF = networkIFs[i];
			System.out.println(networkIF.getMacaddr());
		}
	}

	@Test
	public void testFoo() {
		String template = "jdbc:mysql://{0}:{1}/{2}?"
				+ "useUnicode=true&characterEncoding=UTF-8&" + "serverTimezone=Asia/Shanghai";
		// With no extra safe characters and plusForSpace false, a space is escaped as %20 rather
		// than +, so the name can sit inside the URL path.
		PercentEscaper escapter = new PercentEscaper("", false);
		String escaptedSchema = escapter.escape("ysyz bp3.1");
		System.out.println(escaptedSchema);
		// MessageFormat fills {0}, {1} and {2} with host, port and schema. The port is passed as a
		// string: the int 3306 would be formatted with digit grouping as 3,306.
		String connectionURL = MessageFormat.format(template, "localhost", "3306", escaptedSchema);
		System.out.println(connectionURL);
	}

	@Test
	public void testCRC() {
		try {
			System.out.println(checksum("C:\\Users\\Administrator\\Downloads\\mysql-connector-odbc-8.0.16-win32.msi"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Feeds the file byte by byte through a buffered stream into CRC32. The try-with-resources
	 * closes the stream even when reading throws.
	 */
	public static String checksum(String filepath) throws IOException {
		try (InputStream inputStreamn = new BufferedInputStream(new FileInputStream(filepath));) {
			CRC32 crc = new CRC32();
			int cnt;
			// read() gives each byte as 0 to 255 and returns -1 only at end of file, so the loop
			// stops exactly at EOF.
			while ((cnt = inputStreamn.read()) != -1) {
				crc.update(cnt);
			}
			// Long.toHexString drops leading zeros, so a CRC of 0x0000ABCD comes back as abcd, not
			// 0000abcd.
			return Long.toHexString(crc.getValue());
		}
	}

}
