/*
 * Reads a CPU serial and a MAC address once and caches them in static fields. It joins them into
 * one labelled string and stops the JVM when either value is empty.
 */
package com.ralbevio.demo.util;

public class MachineUtil {

    /**
     * Cached for the life of the JVM: null means not yet fetched, and an empty string means the
     * lookup returned null.
     */
    public static String cpu = null;
    public static String mac = null;

    /**
     * @Description: 获取电脑信息（cpu + mac)
     * @return 返回值 包含者mac及cpu信息的字符串
     */
    public static String getMachineInfo() {
        StringBuffer rel = new StringBuffer("");
        // cpu
        if (cpu == null) {
            cpu = HardWareUtils.getCPUSerial();
            cpu = (cpu == null) ? "" : cpu;
        }
        // mac
        if (mac == null) {
            mac = MacUtil.getMACAddress();
            mac = (mac == null) ? "" : mac;
        }
        // For example, cpu "A1" and mac "00-11" give "cpu:A1,    mac:00-11".
        rel.append("cpu:").append(cpu).append(",    mac:").append(mac);
        return rel.toString();
    }


    /**
     * @Description: 判断机器信息
     */
    public static void getMachineInfoFile() {
        String rel = getMachineInfo();
        // 判断获取cpu及mac的情况
        // 未获取cpu信息时
        if(cpu == null || cpu.isEmpty()){
            System.out.println("无法获取CPU信息！系统将终止启动或无法正常使用");
            // Exits with status zero, so a failed check looks like a normal exit to whatever
            // launched the process.
            System.exit(0);
        }
        // 未获取mac信息时
        if(mac == null || mac.isEmpty()){
            System.out.println("无法获取MAC信息！系统将终止启动或无法正常使用");
            System.exit(0);
        }
        // 输出系统获取的mac及cpu
        System.out.printf("获取的mac和cpu是   %s \n", rel);
    }

    public static void main(String[] args) {
        getMachineInfoFile();
    }

}
