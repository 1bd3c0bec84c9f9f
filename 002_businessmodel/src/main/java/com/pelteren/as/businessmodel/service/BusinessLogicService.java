/*
 * Declares queries that follow logical associations in the business model. They go from ports to
 * logical buses, virtual link groups and messages, between software and the hardware it is bound
 * to, and between publishing ports, subscribing ports and the data they carry. Every query
 * declares WorkbenchException. Inputs mix GUID strings, names and model objects, so the caller
 * must pass exactly the key each method's parameter names.
 */
package com.pelteren.as.businessmodel.service;

import com.pelteren.as.businessmodel.interfaces.IHardware;
import com.pelteren.as.businessmodel.interfaces.IHardwarePort;
import com.pelteren.as.businessmodel.interfaces.ISoftware;
import com.pelteren.as.businessmodel.interfaces.ISoftwarePort;
import com.pelteren.as.businessmodel.interfaces.ITransmitsData;
import com.pelteren.as.businessmodel.model.A664LogicalPortType;
import com.pelteren.as.businessmodel.model.A664MessageType;
import com.pelteren.as.businessmodel.model.HardwareInstanceType;
import com.pelteren.as.businessmodel.model.LBType;
import com.pelteren.as.businessmodel.model.MsgVLGroupType;
import com.pelteren.as.businessmodel.model.RIUApplicationType;
import com.pelteren.as.businessmodel.model.SoftwareInstanceType;
import com.pelteren.as.businessmodel.model.VLAcctGroupType;
import com.pelteren.as.businessmodel.model.VirtualLinkType;
import com.pelteren.as.workbench.api.exception.WorkbenchException;

import java.util.List;

/****************************************
 * The service used to query logical associations of the business model data
 * 
 * 
 ****************************************/
public interface BusinessLogicService {

    /**
     * Keyed by a port GUID string. The result is a list, so one port may yield several logical
     * buses.
     */
    List<LBType> getLogicalBuses(String portGuid) throws WorkbenchException;

    /**
     * Looked up by the port's GUID string, not by the port object, and returns a single group.
     */
    MsgVLGroupType getMsgVLGroup(String portGuid) throws WorkbenchException;

    /**
     * Unlike getMsgVLGroup, this takes the port object itself rather than its GUID string.
     */
    VLAcctGroupType getVLAcctGroup(ISoftwarePort srcPort) throws WorkbenchException;

    /**
     * Keyed by the virtual link's name, not its GUID, and may return several groups.
     */
    List<VLAcctGroupType> getAssociatedVLAcctGroup(String virtualLinkName) throws WorkbenchException;

    List<VirtualLinkType> getVLAccntVirtualLinks(VLAcctGroupType vlAcctGroup) throws WorkbenchException;

    List<A664MessageType> getBoundA664Messages(String virtualLinkName) throws WorkbenchException;

    /**
     * Takes the GUID of a message, such as one returned by getBoundA664Messages, rather than a
     * virtual link name.
     */
    List<A664MessageType> getBwSharedA664Messages(String boundMessageGuid) throws WorkbenchException;

    List<RIUApplicationType> getAssociatedRIUApplication(String hardwareName) throws WorkbenchException;

    SoftwareInstanceType getApplicationByA664LogicalPort(A664LogicalPortType logicalPort) throws WorkbenchException;
    
    List<ISoftwarePort> getSoftwarePorts(ISoftware software) throws WorkbenchException;
    
	/**
	 * Starts from a source port. getSubscribingPorts below instead starts from the transmitted
	 * data.
	 */
	List<ISoftwarePort> getRemoteSubscribingPorts(ISoftwarePort srcPort) throws WorkbenchException;
	
	List<ISoftwarePort> getRemotePublishingPorts(ISoftwarePort srcPort) throws WorkbenchException;
	
	List<IHardwarePort> getPhysInterfacePort(ISoftwarePort srcPort) throws WorkbenchException;
	
	List<SoftwareInstanceType> getBoundSoftware(IHardware hardware) throws WorkbenchException;
	
	/**
	 * Returns a single hardware instance, whereas getBoundSoftware goes the other way and returns
	 * a list.
	 */
	HardwareInstanceType getBoundHardware(ISoftware software) throws WorkbenchException;
	
	List<ISoftwarePort> getLogicalInterfacePorts(IHardwarePort hardwarePort) throws WorkbenchException;
	
	List<ISoftwarePort> getPublishingPorts(ITransmitsData transmittedData) throws WorkbenchException;
	
	List<ISoftwarePort> getSubscribingPorts(ITransmitsData subscribedMessage) throws WorkbenchException;
	
	/**
	 * Goes the opposite way from getPublishingPorts: from a port to its ITransmitsData items
	 * rather than from data to ports.
	 */
	List<ITransmitsData> getTransmittedData(ISoftwarePort publishingPort) throws WorkbenchException;
	
	List<ITransmitsData> getSubscribedMessages(ISoftwarePort subscribingPort) throws WorkbenchException;
	
}
