package com.pelteren.as.datamodel;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The screens' texts, from messages.properties beside this class.
 */
public class Messages {
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("com.pelteren.as.datamodel.messages");

	private Messages() {
	}

	/**
	 * A missing key gives the key between exclamation marks.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
