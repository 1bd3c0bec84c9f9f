package com.pelteren.as.utils;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One-way hashing of passwords.
 */
public class PasswordUtils {

	private static final int ITERATIONS = 600000;

	private static final SecureRandom RANDOM = new SecureRandom();

	private PasswordUtils() {
	}

	/**
	 * A fresh random 16-byte salt and the PBKDF2-HMAC-SHA256 key (600000 rounds, 256 bits) of the
	 * password with it, both as lower-case hex, joined by ':'.
	 */
	public static String encrypt(String password) {
		try {
			byte[] salt = new byte[16];
			RANDOM.nextBytes(salt);
			byte[] digest = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
					.generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
			return hex(salt) + ":" + hex(digest);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String hex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
