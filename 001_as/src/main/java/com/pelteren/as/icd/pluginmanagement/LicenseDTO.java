/*
 * Plain data holder for license fields: an expiry date kept as an unparsed String, a MAC address,
 * and two string lists for managed packages and available plugins. The setters store the lists by
 * reference and the getters return that same reference. A change to a list passed in or returned
 * is therefore seen through this object. All fields are null until set.
 */
package com.pelteren.as.icd.pluginmanagement;

import java.util.List;

public class LicenseDTO {
	private String expiredDate;
	private String macAddress;
	private List<String> managedPackages;
	private List<String> availablePlugins;



	public String getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(String expiredDate) {
		this.expiredDate = expiredDate;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public List<String> getManagedPackages() {
		return managedPackages;
	}

	public void setManagedPackages(List<String> managedPackages) {
		this.managedPackages = managedPackages;
	}

	public List<String> getAvailablePlugins() {
		return availablePlugins;
	}

	public void setAvailablePlugins(List<String> availablePlugins) {
		this.availablePlugins = availablePlugins;
	}
}
