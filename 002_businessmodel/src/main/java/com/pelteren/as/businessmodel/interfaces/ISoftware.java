/*
 * Software element contract that also reports its hardware as a string.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface ISoftware extends IBizElement {
	String getHardware();
}
