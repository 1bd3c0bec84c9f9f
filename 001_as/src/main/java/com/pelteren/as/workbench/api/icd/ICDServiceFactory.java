/*
 * Static entry points for the ICD services. The local ones come from the ServiceLocator injector,
 * so ServiceLocator must be initialized first, while the remote ones are built with new.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.icd.impl.RemoteICDDataService;
import com.pelteren.as.workbench.api.icd.impl.RemoteICDFileService;

/**
 * Get services in app or for remote server.
 *
 */
public class ICDServiceFactory {

    public static ICDDataService getICDDataService() {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        return serviceLocator.getBean(ICDDataService.class);
    }

    public static ICDFileService getICDFileService() {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        return serviceLocator.getBean(ICDFileService.class);
    }

    /**
     * Each call returns a new instance; the factory keeps nothing between calls.
     */
    public static ICDDataService getRemoteICDDataService() {
        return new RemoteICDDataService();
    }

    public static ICDFileService getRemoteICDFileService() {
        return new RemoteICDFileService();
    }

}
