package com.pelteren.as.workbench.api.icd;

/**
 * Use to find source or destination .
 *
 */
public enum Direction {
    /**
     * Chooses which end of a link findLinkedObjectByType follows.
     */
    Source, Destination
}
