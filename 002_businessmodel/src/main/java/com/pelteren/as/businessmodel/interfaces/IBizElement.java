/*
 * Contract for model elements that expose a name and a GUID.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface IBizElement {
	String getName();
	String getGuid();
}
