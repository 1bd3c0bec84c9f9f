/*
 * Checked exception declared across the ICD service interfaces; each constructor passes its
 * arguments straight to Exception, and the protected one lets subclasses switch off suppression or
 * stack-trace capture.
 */
package com.pelteren.as.workbench.api.exception;

/**
 * Exception encasing all the errors thrown by external service.
 */

public class WorkbenchException extends Exception {

    private static final long serialVersionUID = -7861608084861114276L;

    public WorkbenchException() {
        super();
    }

    public WorkbenchException(String message) {
        super(message);
    }

    public WorkbenchException(String message, Throwable cause) {
        super(message, cause);
    }

    public WorkbenchException(Throwable cause) {
        super(cause);
    }

    protected WorkbenchException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
