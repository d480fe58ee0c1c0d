/*
 * Returns the hardware address of the first enumerated interface that is up, not loopback and has
 * an address, as dash-joined uppercase hex; any exception or no match yields null.
 */
package com.ralbevio.demo.util;

import java.net.NetworkInterface;
import java.util.Collections;

public class MacUtil {

    /**
     * @Description: 获取MAC地址（如 02-FC-00-00-00-01）
     * @return MAC地址，获取不到时为null
     */
    public static String getMACAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] hw = ni.getHardwareAddress();
                if (ni.isUp() && !ni.isLoopback() && hw != null) {
                    StringBuffer sb = new StringBuffer("");
                    for (byte b : hw) {
                        // Negative bytes still print as two digits, e.g. -2 becomes FE.
                        sb.append(sb.length() > 0 ? "-" : "").append(String.format("%02X", b));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }
}
