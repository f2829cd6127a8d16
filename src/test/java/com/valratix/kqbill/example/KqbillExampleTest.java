/*
 * Runs KqbillExample.run against temporary JSON files while capturing stdout and stderr together.
 * It checks the exit code, the header filled from the enum and the request, the echoed response,
 * and the violation output on invalid input.
 */
package com.valratix.kqbill.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The example as a user runs it: the header is filled from the enum and the request's codes.
 */
public class KqbillExampleTest {

    private static String file(String json) throws Exception {
        File file = File.createTempFile("kqbill", ".json");
        // Each temp file is removed when the JVM exits, not when the test finishes.
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void printsHeaderFromEnumOrViolations() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        // Both streams go to one buffer, so the test can check the whole printed output. They are
        // restored in the finally block.
        System.setErr(new PrintStream(buffer, true, "UTF-8"));
        try {
            assertEquals(0, KqbillExample.run("ORDER_REVERSE", file("{'memberCode':'10012138842','externalRefNumber':'E1',"
                    + "'merchantId':'812310048160001','terminalId':'00002000','origRefNumber':'R1'}"), file("{'IdTxn':'T1'}")));
            String printed = buffer.toString("UTF-8");
            // The expected header lists keys alphabetically, which is the order fastjson writes
            // them in.
            assertTrue(printed, printed.contains("header: {\"externalRefNumber\":\"E1\",\"memberCode\":\"10012138842\","
                    + "\"messageType\":\"A7004\",\"version\":\"1.0.0\"}"));
            assertTrue(printed, printed.contains("response: {\"IdTxn\":\"T1\"}"));

            buffer.reset();
            // The merchantId has 16 characters. The missing memberCode draws no violation, so only
            // the length message is printed and the run returns 1.
            assertEquals(1, KqbillExample.run("ORDER_REVERSE", file("{'merchantId':'8123100481600019','terminalId':'00002000','origRefNumber':'R1'}")));
            assertEquals("merchantId: merchantId长度不能超过15", buffer.toString("UTF-8").trim());
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
    }
}
