package com.pelteren.as.workbench.api.xml.impl;

import java.util.zip.CRC32;

/**
 * Checksums of byte content.
 */
public class CRC {

    /**
     * The checksum algorithms offered.
     */
    public enum Parameters {
        /** The standard CRC-32 (polynomial 0x04C11DB7, reflected, initial and final XOR 0xFFFFFFFF). */
        CRC32
    }

    private CRC() {
    }

    public static long calculateCRC(Parameters parameters, byte[] data) {
        switch (parameters) {
            case CRC32:
            default:
                CRC32 crc32 = new CRC32();
                crc32.update(data);
                return crc32.getValue();
        }
    }
}
