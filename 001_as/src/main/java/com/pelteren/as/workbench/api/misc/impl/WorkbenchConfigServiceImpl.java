/*
 * Returns the working directory held by the shared workbench context singleton; the class keeps no
 * state of its own and reads the context on every call.
 */
package com.pelteren.as.workbench.api.misc.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.misc.WorkbenchConfigService;

/**
 * workbench configuration.
 */
@Deprecated
public class WorkbenchConfigServiceImpl implements WorkbenchConfigService {

    @Override
    public String getWorkingDirectory() throws WorkbenchException {
        WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
        return workbenchContext.getWorkingDirectory();
    }

}
