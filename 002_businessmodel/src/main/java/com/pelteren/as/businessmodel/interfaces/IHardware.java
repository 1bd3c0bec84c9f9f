/*
 * Marker type for hardware elements; it adds nothing beyond name and GUID.
 */
package com.pelteren.as.businessmodel.interfaces;

public interface IHardware extends IBizElement {

}
