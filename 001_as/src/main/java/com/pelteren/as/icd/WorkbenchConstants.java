/*
 * String names; ARCHITECTURE and ALLOCATION_MODE serve as keys both in project config lookups and
 * in WorkbenchContext's configuration map.
 */
package com.pelteren.as.icd;

public class WorkbenchConstants {

    public static final String DATA_MODEL_PART_PANE = "DataModelPartPane";
    public static final String ARCHITECTURE = "Architecture";
    public static final String ALLOCATION_MODE = "AllocationMode";

}
