/*
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves: only what the
 * workbench code calls, written from its callers.
 */
package com.shforegoer.drcp.broker.exception;

/** Failure of a call to the ICD server. */
public class BrokerException extends Exception {
    public BrokerException(String message) {
        super(message);
    }

    public BrokerException(String message, Throwable cause) {
        super(message, cause);
    }
}
