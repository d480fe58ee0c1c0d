/*
 * Tests the string getMachineInfo builds from MachineUtil's static cpu and mac fields, nulling
 * both after each test so values never leak between tests.
 */
package com.ralbevio.demo.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MachineUtilTest {

    @AfterEach
    void reset() {
        MachineUtil.cpu = null;
        MachineUtil.mac = null;
    }

    @Test
    void readsCpuAndMac() {
        reset();
        String rel = MachineUtil.getMachineInfo();
        assertFalse(MachineUtil.cpu.isEmpty());
        assertFalse(MachineUtil.mac.isEmpty());
        assertEquals("cpu:" + MachineUtil.cpu + ",    mac:" + MachineUtil.mac, rel);
    }

    @Test
    void keepsCachedValues() {
        // Non-null values set beforehand, even empty ones, are expected back unchanged.
        MachineUtil.cpu = "";
        MachineUtil.mac = "M";
        assertEquals("cpu:,    mac:M", MachineUtil.getMachineInfo());
    }
}
