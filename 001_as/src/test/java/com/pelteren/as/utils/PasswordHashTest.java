/*
 * Checks that hashing the same password twice with PasswordUtils.encrypt gives two different
 * results.
 */
package com.pelteren.as.utils;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PasswordHashTest {

    @Test
    public void equalPasswordsGiveDifferentHashes() {
        assertNotEquals(PasswordUtils.encrypt("admin"), PasswordUtils.encrypt("admin"));
    }
}
