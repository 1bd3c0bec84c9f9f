/*
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves: only what the
 * workbench code calls, written from its callers.
 */
package com.shforegoer.drcp.broker;

import com.shforegoer.drcp.broker.icd.ICDServiceBroker;

import java.util.ServiceLoader;

/** Hands out the ICDServiceBroker that java.util.ServiceLoader finds on the class path. */
public final class ServiceBrokerFactory {
    private ServiceBrokerFactory() {
    }

    public static ICDServiceBroker createICDServiceBroker() {
        return ServiceLoader.load(ICDServiceBroker.class).findFirst()
                .orElseThrow(() -> new IllegalStateException("No ICDServiceBroker on the class path"));
    }
}
