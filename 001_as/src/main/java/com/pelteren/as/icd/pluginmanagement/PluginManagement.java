/*
 * Singleton that tracks loaded OSGi bundles and enforces a license against them. addBundles
 * registers bundles. The applyLicense variants read a properties file that maps bundle symbolic
 * names to "true" or "false", and they uninstall each registered bundle whose value is not true,
 * so addBundles must run first. checkLicense verifies a license file through the shared
 * LicenseManager and accepts it when it has not expired. Uninstalled bundles stay in the list.
 */
package com.pelteren.as.icd.pluginmanagement;

import com.pelteren.as.utils.NetworkUtils;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

public class PluginManagement {
	private Logger logger = Logger.getLogger(getClass());

	/**
	 * Keeps registration order; duplicates are not filtered out.
	 */
	private List<Bundle> bundles = new ArrayList<>();
	private static PluginManagement instance = new PluginManagement();

	private PluginManagement() {
	}

	public static PluginManagement getInstance() {
		return instance;
	}

	public List<Bundle> getBundles() {
		return bundles;
	}

	public void addBundles(List<Bundle> bundles) {
		if (bundles == null)
			return;
		this.bundles.addAll(bundles);
	}

	/**
	 * Returns any bundle whose symbolic name equals name, and throws IllegalArgumentException with
	 * no message when none matches.
	 */
	public Bundle getBundleByName(String name) {
		return bundles.stream().filter(bundle -> bundle.getSymbolicName().equals(name)).findAny()
				.orElseThrow(IllegalArgumentException::new);
	}


	public void applyLicense(URL license) {
		Properties props = new Properties();
		try {
			// If the stream can't be read, the error is printed and props stays empty, so every
			// bundle then counts as unauthorized and is uninstalled.
			props.load(license.openStream());
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
		if (bundles != null) {
			bundles.stream().forEach(bundle -> {
				// Boolean.valueOf is true only for "true" in any letter case; a missing key gives
				// null and so false. For example, the value "yes" uninstalls the bundle.
				boolean authorized = Boolean.valueOf((String) props.get(bundle.getSymbolicName()));
				if (!authorized) {
					uninstallBundle(bundle);
				}

			});
		}
	}


	/**
	 * Sets keyURL on the shared LicenseManager before reading, so the key stays set for later
	 * users of that manager. A load or validation error is logged and reported as false.
	 */
	public boolean checkLicense(File licenseFile, URL keyURL) {
		LicenseManager licenseManager = LicenseManager.getInstance();
		licenseManager.setPublicKeyURL(keyURL);

		try {
			License license = licenseManager.getLicense(licenseFile);
			return isValidLicense(license);
		} catch (LicenseNotFoundException | LicenseException e) {
			logger.error(e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Returns true when the license has not expired; the MAC comparison runs only when checkMAC is
	 * true.
	 */
	private boolean isValidLicense(License license) throws LicenseNotFoundException, LicenseException {
		boolean expired = license.isExpired();
		boolean checkMAC = false;
		if (checkMAC) {
			String macAddress = license.getFeature("MACAddress");
			List<String> macAddresses = NetworkUtils.getMACAddresses();
			boolean macAddressValid = macAddresses.contains(macAddress);

			if (!macAddressValid) {
				logger.debug("MAC Address is not valid.");
			}

			if (!expired && macAddressValid) {
				return true;
			}
			return false;
		}
		return !expired;
	}

	/**
	 * File-based applyLicense that also returns the symbolic names of the bundles kept, in
	 * registration order. If the file can't be read, props is empty, so every bundle is
	 * uninstalled and the list comes back empty.
	 */
	public List<String> applyLicense(File license) {
		Properties props = new Properties();
		try {
			props.load(new FileInputStream(license));
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		List<String> bundleNames = Lists.newArrayList();
		if (bundles != null) {
			bundles.stream().forEach(bundle -> {
				String symbolicName = bundle.getSymbolicName();
				boolean authorized = false;
				if (props.containsKey(symbolicName)) {
					authorized = Boolean.valueOf((String) props.get(symbolicName));
				}
				if (!authorized) {
					uninstallBundle(bundle);
				} else {
					bundleNames.add(bundle.getSymbolicName());
				}

			});
		}
		return bundleNames;
	}

	/**
	 * Reads the license properties again on each call. Returns true only when name maps to "true",
	 * ignoring case; a missing key or an unreadable file gives false.
	 */
	public boolean bundleAuthorized(File license, String name) {
		Properties props = new Properties();
		try {
			props.load(new FileInputStream(license));
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		boolean authorized = false;
		if (props.containsKey(name)) {
			authorized = Boolean.valueOf((String) props.get(name));
		}
		return authorized;
	}

	/**
	 * Uninstalls every registered bundle but does not clear the list.
	 */
	public void uninstallAllPlugins() {
		if (bundles != null) {
			bundles.stream().forEach(bundle -> {
				uninstallBundle(bundle);
			});
		}
	}

	/**
	 * Uninstall failures are logged, not thrown, so a loop over bundles carries on past a bundle
	 * that can't be uninstalled.
	 */
	private void uninstallBundle(Bundle bundle) {
		try {
			logger.debug(new StringBuilder("uninstall bundle ").append(bundle.getSymbolicName()).toString());
			bundle.uninstall();
		} catch (BundleException e) {
			logger.error(String.format("Can't unstall bundle [%s] due to [%s]", bundle.getSymbolicName(), e.getMessage()));
		}
	}
}
