/*
 * Reads the processor ID through the OSHI library, building a fresh SystemInfo on every call
 * without caching.
 */
package com.ralbevio.demo.util;

import oshi.SystemInfo;

public class HardWareUtils {

    /**
     * @Description: 获取CPU序列号（ProcessorId）
     * @return CPU序列号，获取不到时为null
     */
    public static String getCPUSerial() {
        return new SystemInfo().getHardware().getProcessor().getProcessorIdentifier().getProcessorID();
    }
}
