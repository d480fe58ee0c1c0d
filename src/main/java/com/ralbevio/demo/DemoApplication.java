/*
 * Starts Spring Boot, but only after the machine check passes.
 */
package com.ralbevio.demo;

import com.ralbevio.demo.util.MachineUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * SpringBoot的入口类
 */
@SpringBootApplication
public class DemoApplication {

    public static void main(String[] args) {
        // Runs before Spring starts because it can end the JVM when CPU or MAC information is
        // missing.
        MachineUtil.getMachineInfoFile();
        SpringApplication.run(DemoApplication.class, args);
    }
}
