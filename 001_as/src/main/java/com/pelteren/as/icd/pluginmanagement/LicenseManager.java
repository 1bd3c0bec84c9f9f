package com.pelteren.as.icd.pluginmanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.io.IOUtils;

/**
 * Reads licence files. A licence is a properties file of features, one of them the signature: the
 * Base64 SHA256withRSA signature of the other features, sorted by name, each written as
 * "name=value\n" in UTF-8. It is verified with the public key at the URL set here (an X.509
 * encoded RSA key, raw or Base64); without a key no licence is accepted.
 */
public class LicenseManager {
	private static final LicenseManager INSTANCE = new LicenseManager();

	private URL publicKeyURL;

	private LicenseManager() {
	}

	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	public void setPublicKeyURL(URL publicKeyURL) {
		this.publicKeyURL = publicKeyURL;
	}

	public License getLicense(File licenseFile) throws LicenseNotFoundException, LicenseException {
		if (licenseFile == null || !licenseFile.isFile()) {
			throw new LicenseNotFoundException();
		}
		Properties props = new Properties();
		try (Reader reader = new InputStreamReader(Files.newInputStream(licenseFile.toPath()), StandardCharsets.UTF_8)) {
			props.load(reader);
		} catch (IOException | IllegalArgumentException e) {
			throw new LicenseException(e);
		}
		Map<String, String> features = new TreeMap<>();
		props.stringPropertyNames().forEach(name -> features.put(name, props.getProperty(name)));
		String signature = features.remove("signature");
		if (signature == null) {
			throw new LicenseException("License is not signed");
		}
		if (publicKeyURL == null) {
			throw new LicenseException("No public key to verify the license");
		}
		StringBuilder content = new StringBuilder();
		features.forEach((name, value) -> content.append(name).append('=').append(value).append('\n'));
		try {
			Signature verifier = Signature.getInstance("SHA256withRSA");
			verifier.initVerify(readPublicKey());
			verifier.update(content.toString().getBytes(StandardCharsets.UTF_8));
			if (!verifier.verify(Base64.getMimeDecoder().decode(signature))) {
				throw new LicenseException("License signature does not match");
			}
		} catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
			throw new LicenseException(e);
		}
		features.put("signature", signature);
		return new License(features);
	}

	private PublicKey readPublicKey() throws IOException, GeneralSecurityException {
		byte[] key;
		try (InputStream in = publicKeyURL.openStream()) {
			key = IOUtils.toByteArray(in);
		}
		String text = new String(key, StandardCharsets.US_ASCII).replaceAll("-----[A-Z ]+-----", "").trim();
		if (text.matches("[A-Za-z0-9+/=\\s]+")) {
			key = Base64.getMimeDecoder().decode(text);
		}
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
	}
}
