/*
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves: only what the
 * workbench code calls, written from its callers.
 */
package com.shforegoer.drcp.broker.socket;

/** The push channel from the ICD server; the workbench only holds it. */
public interface WebSocketSession {
}
