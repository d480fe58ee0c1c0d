/*
 * Starts the whole application and checks the captured standard output for both the machine-info
 * line and the startup message.
 */
package com.ralbevio.demo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DemoApplicationTest {

    @Test
    void checksMachineThenStarts(CapturedOutput output) {
        // Port 0 lets the server pick any free port.
        DemoApplication.main(new String[] {"--server.port=0"});
        assertThat(output.getOut()).contains("获取的mac和cpu是   cpu:").contains("Started DemoApplication");
    }
}
