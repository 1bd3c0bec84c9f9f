/*
 * Declares an empty class with no fields or methods.
 */
package com.pelteren.as.datamodel;

public class DataModelConstants {
}
