package com.pelteren.as.businessmodel.interfaces;

/**
 * Interface to identify all types, which may transmit data at runtime.
 *
 */
public interface ITransmitsData extends IBizElement {
	
}
