/*
 * Declares lookups that resolve reference links or GUIDs to BizElement results, each able to throw
 * WorkbenchException.
 */
package com.pelteren.as.businessmodel.service;

import com.pelteren.as.businessmodel.model.BizElement;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.util.List;

public interface ConnectorService {
	
	/**
	 * Takes a type string alongside the link and returns a list.
	 */
	List<BizElement> findRefLink(String refLink, String type) throws WorkbenchException;
	
	//HardwarePort -> HardwareInstance
	BizElement findBoundHardware(String hardwarePortGuid) throws WorkbenchException;
	
	//HardwarePort -> SoftwareInstance
	List<BizElement> findBoundSoftware(String hardwarePortGuid) throws WorkbenchException;
	
	BizElement findRxLinkPort(String refLink) throws WorkbenchException;
    
	BizElement findTxLinkPort(String refLink) throws WorkbenchException;
    
	BizElement findPhysicalPort(String refLink) throws WorkbenchException;
    
	/**
	 * Among the port lookups, only this one returns a list. The receive, transmit and physical
	 * lookups each return one element.
	 */
	List<BizElement> findLogicalPort(String refLink) throws WorkbenchException;   
    
	BizElement findVLFlow(String guid) throws WorkbenchException;

}
