/*
 * Single-operation contract whose failures surface as the checked WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.exception.WorkbenchException;

/**
 * Build connector data.
 *
 */
public interface ConnectorDataBuilder {

    void buildConnectorData() throws WorkbenchException;
}
