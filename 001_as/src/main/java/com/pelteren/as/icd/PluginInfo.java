package com.pelteren.as.icd;

/**
 * A plug-in known to the workbench, as WorkbenchContext lists it.
 */
public class PluginInfo {
}
