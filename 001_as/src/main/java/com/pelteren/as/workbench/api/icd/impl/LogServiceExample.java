/*
 * Calls the LogService at info, warn, error and debug level, using a service built with the name
 * "MyService".
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.misc.LogService;
import com.pelteren.as.workbench.api.misc.impl.LogServiceImpl;

public class LogServiceExample {

    private LogService logService = new LogServiceImpl("MyService");

    public void doWork() {
        logService.info("Start my task");
        logService.warn("Something is wrong, but not critical");
        logService.error("Critical error, not able to continue");
        logService.debug("Debug message");
    }

}
