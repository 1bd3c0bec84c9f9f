/*
 * Supplies default element identity: the runtime class's simple name and an empty GUID.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface IBaseElement {
	default String getName() {
		return getClass().getSimpleName();
	}

	default String getGuid() {
		return "";
	}
}
