package com.pelteren.as.icd.pluginmanagement;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A verified licence: its features by name. signature, expirationDate (yyyy-MM-dd), MACAddress,
 * managed.packages and HardDriveSerial are reserved; every other feature names a plug-in.
 */
public class License {
	private final Map<String, String> features;

	License(Map<String, String> features) {
		this.features = new LinkedHashMap<>(features);
	}

	public List<String> getFeatureNames() {
		return new ArrayList<>(features.keySet());
	}

	public String getFeature(String name) {
		return features.get(name);
	}

	public String getExpirationDateAsString() {
		return features.get("expirationDate");
	}

	public String getMacAddress() {
		return features.get("MACAddress");
	}

	/**
	 * Expired after its expiration date; a date that cannot be read counts as expired.
	 */
	public boolean isExpired() {
		try {
			return LocalDate.now().isAfter(LocalDate.parse(getExpirationDateAsString().trim()));
		} catch (NullPointerException | DateTimeParseException e) {
			return true;
		}
	}
}
