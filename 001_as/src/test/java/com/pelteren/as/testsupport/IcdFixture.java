package com.pelteren.as.testsupport;

import java.io.File;
import java.io.IOException;

/**
 * A small ICD folder: two top folders with nested folders and three XML files, linked by a
 * Pub_Ref, a logical port with an RP child and a Physical attribute, a Hardware attribute and a
 * Port_Ref under a ComPortRx; a fourth file holds a value over 255 characters and an element
 * with no attributes.
 */
public final class IcdFixture {
    public static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    /** A value over 255 characters, stored in the notes column. */
    public static final String LONG_REMARK = "R".repeat(300);

    private IcdFixture() {
    }

    public static File write(File root) throws IOException {
        TestDatabase.write(root, "ATA 42 Hardware/Instances/LRU1.xml", HEAD
                + "<LRU Name=\"LRU1\" Guid=\"aLRU1a\" ATA=\"42\">\n"
                + "  <A429PhysPort Name=\"P3\" Guid=\"aLRU1P3a\"/>\n"
                + "</LRU>\n");
        TestDatabase.write(root, "ATA 31 Displays/Hosted Functions/Instances/HF1.xml", HEAD
                + "<HostedFunction Name=\"HF1\" Guid=\"aHF1a\" Hardware=\"LRU1\">\n"
                + "  <A429Port Name=\"A429_OUT\" Guid=\"aHF1Pa\" Physical=\"LRU1.P3\">\n"
                + "    <RP Name=\"RP1\" Guid=\"aRP1a\"/>\n"
                + "  </A429Port>\n"
                + "  <Pub_Ref Name=\"ref1\" SrcGuid=\"aLRU1a\"/>\n"
                + "</HostedFunction>\n");
        TestDatabase.write(root, "ATA 31 Displays/Network/VirtualLinks.xml", HEAD
                + "<VirtualLinks XsdVersion=\"1.0\">\n"
                + "  <VirtualLink Name=\"VL1\" Guid=\"aVL1a\" BAG=\"8\">\n"
                + "    <ComPortRx Name=\"Rx1\" Guid=\"aRX1a\">\n"
                + "      <Port_Ref Name=\"A429_OUT\" Guid=\"aHF1Pa\"/>\n"
                + "    </ComPortRx>\n"
                + "  </VirtualLink>\n"
                + "</VirtualLinks>\n");
        TestDatabase.write(root, "ATA 42 Hardware/Instances/CAB1.xml", HEAD
                + "<Cabinet Name=\"CAB1\" Guid=\"aCAB1a\" Remark=\"" + LONG_REMARK + "\">\n"
                + "  <Slots>\n"
                + "    <Slot Name=\"S1\" Guid=\"aS1a\"/>\n"
                + "  </Slots>\n"
                + "</Cabinet>\n");
        return root;
    }
}
