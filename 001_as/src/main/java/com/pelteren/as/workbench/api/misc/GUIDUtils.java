package com.pelteren.as.workbench.api.misc;

import java.util.UUID;

public class GUIDUtils {
	/**
	 * @return generated Enterprise Architect or IDEAL style GUID
	 */
	public static String generateEAGUID() {
		UUID uuid = UUID.randomUUID();
		// The UUID is wrapped in braces, 38 characters in all.
		return "{" + uuid.toString() + "}";
	}

	/**
	 * IDEAL style GUID
	 * 
	 * @return generated Enterprise Architect or IDEAL style GUID
	 */
	public static String generateGUID() {
		UUID uuid = UUID.randomUUID();
		// The UUID is wrapped in the letter 'a' at both ends.
		return "a" + uuid.toString() + "a";
	}
	
	/**
	 * 
	 * @return generated UUID
	 */
	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}
	
}
