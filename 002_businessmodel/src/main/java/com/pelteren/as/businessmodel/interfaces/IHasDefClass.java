/*
 * Contract for reading and replacing an element's defining class element.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface IHasDefClass {
	IBaseElement getDefClass();
	void setDefClass(IBaseElement value);
}
