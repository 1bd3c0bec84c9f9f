/*
 * Marker type for hardware ports, carrying only a name and GUID.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface IHardwarePort extends IBizElement {

}
