/*
 * Notification kinds that controllers pass through CtrlsBridge with push and receive in response.
 */
package com.pelteren.as.utils.jfx;

enum CtrlNotification {
	FILE_DELTED,
	FILE_ADDED,
	
	GENERATING_MDB_TABLES,
	
	GEN_MDB_TABLES_DONE;

}
