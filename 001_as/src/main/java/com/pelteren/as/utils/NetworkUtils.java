package com.pelteren.as.utils;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The machine's network hardware addresses.
 */
public class NetworkUtils {

	private NetworkUtils() {
	}

	/**
	 * Each interface's hardware address once, as upper-case hex bytes joined by '-', e.g.
	 * "00-1A-2B-3C-4D-5E"; interfaces without one (such as loopback) are left out.
	 */
	public static List<String> getMACAddresses() {
		List<String> addresses = new ArrayList<>();
		try {
			for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = nif.getHardwareAddress();
				if (mac == null || mac.length == 0) {
					continue;
				}
				StringBuilder text = new StringBuilder();
				for (byte b : mac) {
					text.append(text.length() == 0 ? "" : "-").append(String.format("%02X", b));
				}
				if (!addresses.contains(text.toString())) {
					addresses.add(text.toString());
				}
			}
		} catch (SocketException e) {
			throw new IllegalStateException(e);
		}
		return addresses;
	}
}
