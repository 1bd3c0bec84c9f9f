/*
 * Builds the ICD folder that the business service tests import. importInto must run first in each
 * test class: it opens the schema, clears the cache, writes the files with write, and imports
 * them. The files refer to each other by name and Guid, for example Hardware="LRU1",
 * Physical="LRU1.P3", GuidDef and the Port_Ref or Group_Ref entries. The tests' expected answers
 * come from these links. names turns a service result into a sorted name list for comparison.
 */
package com.pelteren.as.businessmodel.testsupport;

import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.api.icd.cache.FileCache;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An ICD folder for the business services, imported into a fresh project schema: an LRU, an RIU
 * and a GPM inside a cabinet, a hosted function, two A653 applications (one bound as "CAB1.GPM1")
 * and an RIU application (in its own top folder) with ports, messages, a Dataflow_Ref and some
 * classes, and the network collections (two virtual links, logical buses, MsgVL, VL accounting
 * and bandwidth groups).
 */
public final class BizIcdFixture {
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    private BizIcdFixture() {
    }

    /** Opens the project schema, writes the folder under root and imports it. */
    public static void importInto(String schema, File root) throws Exception {
        TestDatabase.openProject(schema);
        // Cached XML of an earlier run has the same object and file ids.
        FileCache.createInstance(schema).clearCache();
        // The folder must be written before the import, which reads it from disk.
        write(new File(root, "icd"));
        ICDServiceFactory.getICDFileService().importICD(new File(root, "icd"));
    }

    /** The names of the model elements, sorted. */
    public static List<String> names(List<?> elements) {
        // Each element must implement IBaseElement or the cast throws; sorting makes the lists
        // comparable whatever order a service returns.
        return elements.stream().map(e -> ((IBaseElement) e).getName()).sorted().collect(Collectors.toList());
    }

    /**
     * Returns the folder it was given, so a caller can write and use it in one expression.
     */
    public static File write(File icd) throws Exception {
        // LRU1's ATA="42" is the value BusinessModelServiceTest overwrites; P3 is the physical
        // port that HF1's A429_OUT names as "LRU1.P3".
        TestDatabase.write(icd, "Hardware/Instances/LRU1.xml", HEAD
                + "<LRU XsdVersion=\"1.0\" Name=\"LRU1\" Guid=\"{LRU1}\" NameDef=\"Classes.LRU_CLASS\" GuidDef=\"{LRUCLS}\" ATA=\"42\">\n"
                + "  <A429PhysPort Name=\"P3\" Guid=\"{LRU1-P3}\" NameDef=\"LRU_CLASS.P3\" GuidDef=\"{LRUCLS-P3}\"/>\n"
                + "</LRU>\n");
        TestDatabase.write(icd, "Hardware/Instances/RIU1.xml", HEAD
                + "<RIU XsdVersion=\"1.0\" Name=\"RIU1\" Guid=\"{RIU1}\" NameDef=\"Classes.RIU_CLASS\" GuidDef=\"{RIUCLS}\">\n"
                + "  <A429PhysPort Name=\"IN1\" Guid=\"{RIU1-IN1}\" NameDef=\"RIU_CLASS.IN1\" GuidDef=\"{RIUCLS-IN1}\"/>\n"
                + "</RIU>\n");
        // GPM1 is nested in the cabinet CAB1, so APP1 reaches it by the dotted path "CAB1.GPM1".
        TestDatabase.write(icd, "Hardware/Instances/CAB1.xml", HEAD
                + "<CCR XsdVersion=\"1.0\" Name=\"CAB1\" Guid=\"{CAB1}\">\n"
                + "  <GPM Name=\"GPM1\" Guid=\"{GPM1}\" NameDef=\"Classes.GPM_CLASS\" GuidDef=\"{GPMCLS}\">\n"
                + "    <AesPhysPort Name=\"A\" Guid=\"{GPM1-A}\" NameDef=\"GPM_CLASS.A\" GuidDef=\"{GPMCLS-A}\"/>\n"
                + "  </GPM>\n"
                + "</CCR>\n");
        // The class Guid {LRUCLS} matches LRU1's GuidDef, and {LRUCLS-P3} matches the GuidDef of
        // LRU1's P3.
        TestDatabase.write(icd, "Hardware/Classes/LRU_CLASS.xml", HEAD
                + "<LRUClass XsdVersion=\"1.0\" Name=\"LRU_CLASS\" Guid=\"{LRUCLS}\">\n"
                + "  <A429PhysPort Name=\"P3\" Guid=\"{LRUCLS-P3}\"/>\n"
                + "</LRUClass>\n");
        // HF1 binds to LRU1, and A429_OUT names its physical port as instance.port ("LRU1.P3").
        TestDatabase.write(icd, "Software/Instances/HF1.xml", HEAD
                + "<HostedFunction XsdVersion=\"1.0\" Name=\"HF1\" Guid=\"{HF1}\" NameDef=\"Classes.HF_CLASS\" GuidDef=\"{HFCLS}\" Hardware=\"LRU1\">\n"
                + "  <A429Port Name=\"A429_OUT\" Guid=\"{HF1-A429}\" NameDef=\"HF_CLASS.A429_OUT\" GuidDef=\"{HFCLS-A429}\" Physical=\"LRU1.P3\">\n"
                + "    <A429Channel Name=\"CH1\" Guid=\"{CH1}\" NameDef=\"HF_CLASS.CH1\" GuidDef=\"{HFCLS-CH1}\"/>\n"
                + "  </A429Port>\n"
                + "</HostedFunction>\n");
        // S_OUT holds M1 and M2, the messages the tests expect it to transmit.
        TestDatabase.write(icd, "Software/Instances/APP1.xml", HEAD
                + "<A653ApplicationComponent XsdVersion=\"1.0\" Name=\"APP1\" Guid=\"{APP1}\" NameDef=\"Classes.APP_CLASS\" GuidDef=\"{APPCLS}\" Hardware=\"CAB1.GPM1\">\n"
                + "  <A653SamplingPort Name=\"S_OUT\" Guid=\"{APP1-OUT}\" NameDef=\"APP_CLASS.S_OUT\" GuidDef=\"{APPCLS-OUT}\">\n"
                + "    <A664Message Name=\"M1\" Guid=\"{M1}\" NameDef=\"APP_CLASS.M1\" GuidDef=\"{APPCLS-M1}\"/>\n"
                + "    <A664Message Name=\"M2\" Guid=\"{M2}\" NameDef=\"APP_CLASS.M2\" GuidDef=\"{APPCLS-M2}\"/>\n"
                + "  </A653SamplingPort>\n"
                + "</A653ApplicationComponent>\n");
        // S_IN holds an RP and a Dataflow_Ref whose SrcGuid points at S_OUT; S_OUT2 carries only
        // M3.
        TestDatabase.write(icd, "Software/Instances/APP2.xml", HEAD
                + "<A653ApplicationComponent XsdVersion=\"1.0\" Name=\"APP2\" Guid=\"{APP2}\" NameDef=\"Classes.APP_CLASS\" GuidDef=\"{APPCLS}\" Hardware=\"LRU1\">\n"
                + "  <A653SamplingPort Name=\"S_IN\" Guid=\"{APP2-IN}\" NameDef=\"APP_CLASS.S_IN\" GuidDef=\"{APPCLS-IN}\">\n"
                + "    <RP Name=\"RP1\" Guid=\"{APP2-RP1}\" NameDef=\"APP_CLASS.RP1\" GuidDef=\"{APPCLS-RP1}\"/>\n"
                + "    <Dataflow_Ref SrcName=\"S_OUT\" SrcGuid=\"{APP1-OUT}\"/>\n"
                + "  </A653SamplingPort>\n"
                + "  <A653SamplingPort Name=\"S_OUT2\" Guid=\"{APP2-OUT}\" NameDef=\"APP_CLASS.S_OUT2\" GuidDef=\"{APPCLS-OUT2}\">\n"
                + "    <A664Message Name=\"M3\" Guid=\"{M3}\" NameDef=\"APP_CLASS.M3\" GuidDef=\"{APPCLS-M3}\"/>\n"
                + "  </A653SamplingPort>\n"
                + "</A653ApplicationComponent>\n");
        // RA1 sits under the top folder "RIU Software", not Software. It is bound to RIU1, and
        // RA_IN's physical port is RIU1.IN1.
        TestDatabase.write(icd, "RIU Software/Instances/RA1.xml", HEAD
                + "<RIUApplication XsdVersion=\"1.0\" Name=\"RA1\" Guid=\"{RA1}\" NameDef=\"Classes.RA_CLASS\" GuidDef=\"{RACLS}\" Hardware=\"RIU1\">\n"
                + "  <A429Port Name=\"RA_IN\" Guid=\"{RA1-IN}\" NameDef=\"RA_CLASS.RA_IN\" GuidDef=\"{RACLS-IN}\" Physical=\"RIU1.IN1\"/>\n"
                + "</RIUApplication>\n");
        // {APPCLS} is the GuidDef of both APP1 and APP2, so both applications resolve to this one
        // class.
        TestDatabase.write(icd, "Software/Classes/APP_CLASS.xml", HEAD
                + "<A653ApplicationComponentClass XsdVersion=\"1.0\" Name=\"APP_CLASS\" Guid=\"{APPCLS}\"/>\n");
        // VL_1 joins S_OUT (transmit) and S_IN (receive). VL_2 has only a transmitter, S_OUT2.
        TestDatabase.write(icd, "Network/VirtualLinks.xml", HEAD
                + "<VirtualLinks XsdVersion=\"1.0\">\n"
                + "  <VirtualLink Name=\"VL_1\" Guid=\"{VL1}\" ID=\"1\" BAG=\"8\">\n"
                + "    <ComPortTx Name=\"Tx1\" Guid=\"{VL1-TX}\" ID=\"1\"><Port_Ref Name=\"S_OUT\" Guid=\"{APP1-OUT}\"/></ComPortTx>\n"
                + "    <ComPortRx Name=\"Rx1\" Guid=\"{VL1-RX}\"><Port_Ref Name=\"S_IN\" Guid=\"{APP2-IN}\"/></ComPortRx>\n"
                + "  </VirtualLink>\n"
                + "  <VirtualLink Name=\"VL_2\" Guid=\"{VL2}\" ID=\"2\" BAG=\"16\">\n"
                + "    <ComPortTx Name=\"Tx1\" Guid=\"{VL2-TX}\" ID=\"1\"><Port_Ref Name=\"S_OUT2\" Guid=\"{APP2-OUT}\"/></ComPortTx>\n"
                + "  </VirtualLink>\n"
                + "</VirtualLinks>\n");
        // LB1 references A429_OUT and LB2 references RA_IN, one logical bus per A429 port.
        TestDatabase.write(icd, "Network/LogicalBuses.xml", HEAD
                + "<LogicalBuses XsdVersion=\"1.0\">\n"
                + "  <LB Name=\"LB1\" Guid=\"{LB1}\"><Port_Ref Name=\"A429_OUT\" Guid=\"{HF1-A429}\"/></LB>\n"
                + "  <LB Name=\"LB2\" Guid=\"{LB2}\"><Port_Ref Name=\"RA_IN\" Guid=\"{RA1-IN}\"/></LB>\n"
                + "</LogicalBuses>\n");
        // Both groups have the name MVG and differ only in Guid and in the port they reference.
        TestDatabase.write(icd, "Network/MsgVLGroups.xml", HEAD
                + "<MsgVLGroups XsdVersion=\"1.0\">\n"
                + "  <MsgVLGroup Name=\"MVG\" Guid=\"{MVG1}\"><Group_Ref DestName=\"S_OUT\" DestGuid=\"{APP1-OUT}\"/></MsgVLGroup>\n"
                + "  <MsgVLGroup Name=\"MVG\" Guid=\"{MVG2}\"><Group_Ref DestName=\"S_OUT2\" DestGuid=\"{APP2-OUT}\"/></MsgVLGroup>\n"
                + "</MsgVLGroups>\n");
        // Each accounting group references one virtual link and the port that transmits on it: VA1
        // has VL_1 and S_OUT, and VA2 has VL_2 and S_OUT2.
        TestDatabase.write(icd, "Network/VLAcctGroups.xml", HEAD
                + "<VLAcctGroups XsdVersion=\"1.0\">\n"
                + "  <VLAcctGroup Name=\"VA1\" Guid=\"{VA1}\">\n"
                + "    <Group_Ref DestName=\"VL_1\" DestGuid=\"{VL1}\"/>\n"
                + "    <Group_Ref DestName=\"S_OUT\" DestGuid=\"{APP1-OUT}\"/>\n"
                + "  </VLAcctGroup>\n"
                + "  <VLAcctGroup Name=\"VA2\" Guid=\"{VA2}\">\n"
                + "    <Group_Ref DestName=\"VL_2\" DestGuid=\"{VL2}\"/>\n"
                + "    <Group_Ref DestName=\"S_OUT2\" DestGuid=\"{APP2-OUT}\"/>\n"
                + "  </VLAcctGroup>\n"
                + "</VLAcctGroups>\n");
        // BW1 groups M1 with M3, which sit under different applications; BW2 holds M2 alone.
        TestDatabase.write(icd, "Network/BwSharedGroups.xml", HEAD
                + "<BwSharedGroups XsdVersion=\"1.0\">\n"
                + "  <BwSharedGroup Name=\"BW1\" Guid=\"{BW1}\">\n"
                + "    <Group_Ref DestName=\"M1\" DestGuid=\"{M1}\"/>\n"
                + "    <Group_Ref DestName=\"M3\" DestGuid=\"{M3}\"/>\n"
                + "  </BwSharedGroup>\n"
                + "  <BwSharedGroup Name=\"BW2\" Guid=\"{BW2}\"><Group_Ref DestName=\"M2\" DestGuid=\"{M2}\"/></BwSharedGroup>\n"
                + "</BwSharedGroups>\n");
        return icd;
    }
}
