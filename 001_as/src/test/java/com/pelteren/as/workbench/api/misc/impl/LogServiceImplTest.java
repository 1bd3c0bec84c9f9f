/*
 * Checks that LogServiceImpl sends each of its four levels to the bus as "LEVEL:text", recorded by
 * BusRecorder under the name the logger was built with (here "log7").
 */
package com.pelteren.as.workbench.api.misc.impl;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.testsupport.BusRecorder;

import java.util.Arrays;

import org.junit.Test;

public class LogServiceImplTest {

    @Test
    public void eachLevelReachesBusSubscriberAsConsoleMessage() {
        // listen must run before the messages are logged, otherwise BusRecorder.from has nothing
        // to return.
        BusRecorder.listen();
        LogServiceImpl log = new LogServiceImpl("log7");

        log.info("i");
        log.warn("w");
        log.error("e");
        log.debug("d");

        assertEquals(Arrays.asList("INFO:i", "WARN:w", "ERROR:e", "DEBUG:d"), BusRecorder.from("log7"));
    }
}
