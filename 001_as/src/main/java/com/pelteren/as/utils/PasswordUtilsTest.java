/*
 * Prints what PasswordUtils.encrypt returns for a sample password, without any assertion.
 */
package com.pelteren.as.utils;

import org.junit.Test;

public class PasswordUtilsTest {

	@Test
	public void testFoo() {
		System.out.println(PasswordUtils.encrypt("admin"));
	}

}
