package com.pelteren.as.workbench.api.icd;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * All constants in ICD .
 *
 */
public class ICDConstants {

    /**
     * Entity type values that tell a folder entity from an XML file entity.
     */
    public static final String ENTITY_TYPE_FOLDER = "FOLDER";
    public static final String ENTITY_TYPE_XML = "XML";

    /*
    The DP (Design Point) packages contain the Design Structure (the PBS and FBS)
    The RP (Requirements Packages) contain the Abstract Design Requirements (the Airborne
    Software Requirements, the Safety requirements, the program requirements and the
    detailed requirements from the platform providers).
     */
    public static final String DP = "DP";
    public static final String RP = "RP";

    /**
     * Public mutable HashSets: final fixes only the reference, so any caller can add or remove
     * entries for every other user. Lookups are case-sensitive.
     */
    public static final Set<String> BASELINKSRCREFTYPES =
            Sets.newHashSet("PUB_REF", "DATAFLOW_REF", "GATEWAY_REF", "MEM_ACCESS_REF",
                    "EMB_REF", "COPY_REF", "EP_REF", "GP_USAGE_REF", "GW_CMD_REF",
                    "GW_EMB_REF", "GW_FB_REF", "LOC_REF", "REVERSION_REF", "TRANS_REF");

    /**
     * Element type names that count as logical ports; matching is exact and case-sensitive.
     */
    public static final Set<String> LOGICAL_PORTS =
            Sets.newHashSet("A429Port",
                    "CANPort",
                    "AnalogPort",
                    "A653SamplingPort",
                    "A653QueuingPort",
                    "HFSamplingPort",
                    "HFQueuingPort");

    /**
     * Element type names that count as software instances; matching is exact and case-sensitive.
     */
    public static final Set<String> SOFTWARE_INSTANCES =
            Sets.newHashSet("RIUApplication",
                    "HostedFunction",
                    "A653ApplicationComponent",
                    "SwitchApplication",
                    "DataRegion");
}
