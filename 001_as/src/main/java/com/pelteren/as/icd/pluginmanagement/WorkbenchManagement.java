/*
 * Singleton that loads the workbench license and records which plugins and packages it manages.
 * init reads the license file with the workbench-public.key resource as the public key. It rejects
 * the license unless it is unexpired and its MAC address matches one on this machine. It then
 * fills managedPlugins with each feature name outside a fixed reserved set, and managedPackages
 * from the semicolon-separated managed.packages feature. The getters return read-only views of
 * those lists.
 */
package com.pelteren.as.icd.pluginmanagement;

import com.pelteren.as.utils.NetworkUtils;
import com.google.common.collect.Lists;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class WorkbenchManagement {
	private static Logger LOGGER = Logger.getLogger(WorkbenchManagement.class);

	private List<String> managedPackages;

	private List<String> managedPlugins;

	private WorkbenchManagement() {
		managedPlugins = Lists.newArrayList();
		managedPackages = Lists.newArrayList();
	}

	private static WorkbenchManagement INSTANCE = new WorkbenchManagement();

	public static WorkbenchManagement getInstance() {
		return INSTANCE;
	}

	public List<String> getManagedPlugins() {
		return Collections.unmodifiableList(managedPlugins);
	}

	public List<String> getManagedPackages() {
		return Collections.unmodifiableList(managedPackages);
	}

	/**
	 * Each call appends to the lists without clearing them, so a second init adds every entry
	 * again. A missing license is rethrown as LicenseException wrapping its cause; an invalid one
	 * throws LicenseException with its own message.
	 */
	public License init(File licenseFile) throws LicenseException {
		try {
			License license = getLicense(licenseFile);
			if (!isValidLicense(license)) {
				LOGGER.error("License is not valid.");
				throw new LicenseException("License is not valid");
			}

			List<String> featureNames = license.getFeatureNames();
			// Feature names that describe the license itself and are not counted as plugins.
			List<String> preserveFeatures = Lists.newArrayList();
			preserveFeatures.add("signature");
			preserveFeatures.add("expirationDate");
			preserveFeatures.add("MACAddress");
			preserveFeatures.add("managed.packages");
			preserveFeatures.add("HardDriveSerial");
			for (String featureName : featureNames) {
				if (!preserveFeatures.contains(featureName)) {
					managedPlugins.add(featureName);
				}
			}

			String managedPackages = license.getFeature("managed.packages");

			// For example, "a; ;b" splits into "a", " " and "b"; the blank piece is dropped, so a
			// and b are added.
			String[] split = managedPackages.split(";");
			this.managedPackages.addAll(
					Arrays.stream(split).filter(StringUtils::isNotBlank).collect(Collectors.toList())
			);

			return license;
		} catch (LicenseNotFoundException e) {
			LOGGER.error("License not found.");
			throw new LicenseException(e);
		}
	}

	private License getLicense(File licenseFile) throws LicenseNotFoundException, LicenseException {
		LicenseManager licenseManager = LicenseManager.getInstance();
		// The public key is a resource beside this class and is set on the shared LicenseManager
		// before the file is read.
		URL url = WorkbenchManagement.class.getResource("workbench-public.key");
		licenseManager.setPublicKeyURL(url);

		try {
			License license = licenseManager.getLicense(licenseFile);
			return license;
		} catch (LicenseNotFoundException | LicenseException e) {
			LOGGER.error(e.getMessage(), e);
			// Errors are logged here and rethrown unchanged for init to handle.
			throw e;
		}
	}

	/**
	 * Valid only when the license has not expired and its MACAddress feature equals one of this
	 * machine's addresses from NetworkUtils. hardDriveValid is fixed at true, so it never changes
	 * the result.
	 */
	private boolean isValidLicense(License license) throws LicenseNotFoundException, LicenseException {
		boolean expired = license.isExpired();
		String macAddress = license.getFeature("MACAddress");
		List<String> macAddresses = NetworkUtils.getMACAddresses();
		boolean macAddressValid = macAddresses.contains(macAddress);

		if (!macAddressValid) {
			LOGGER.debug("MAC Address is not valid.");
		}
		boolean hardDriveValid = true;
		if (!hardDriveValid) {
			LOGGER.debug("Hard Drive Serial Number is not valid.");
		}

		if (!expired && macAddressValid && hardDriveValid) {
			return true;
		}
		return false;
	}
}
