/*
 * Declares an empty class with no fields, methods or tests.
 */
package com.pelteren.as.workbench.api.icd.impl;

public class ICDDataReportTest {
}
