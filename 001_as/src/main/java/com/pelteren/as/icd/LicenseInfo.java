package com.pelteren.as.icd;

/**
 * The licence the workbench runs under, as WorkbenchContext holds it.
 */
public class LicenseInfo {
}
