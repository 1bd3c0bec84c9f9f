package com.pelteren.as.testsupport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

/**
 * Throwaway RSA keys and licence files signed with them, in the form LicenseManager reads. The keys
 * live only in the test; the workbench ships none, so no licence made here can pass its check.
 */
public final class TestLicenses {

    private TestLicenses() {
    }

    public static KeyPair throwawayKeys() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /** Writes the public key as a Base64 X.509 key file. */
    public static File publicKeyFile(File file, KeyPair keys) throws IOException {
        Files.write(file.toPath(), Base64.getEncoder().encode(keys.getPublic().getEncoded()));
        return file;
    }

    /** The features as properties text, with a signature line made with the keys. */
    public static String signedLicense(Map<String, String> features, KeyPair keys) throws GeneralSecurityException {
        StringBuilder content = new StringBuilder();
        new TreeMap<>(features).forEach((name, value) -> content.append(name).append('=').append(value).append('\n'));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(content.toString().getBytes(StandardCharsets.UTF_8));
        return content + "signature=" + Base64.getEncoder().encodeToString(signer.sign()) + "\n";
    }
}
