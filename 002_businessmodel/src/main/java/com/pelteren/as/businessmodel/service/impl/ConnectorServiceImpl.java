/*
 * Finds the elements linked to a guid through a connector type (boundto, RxLink, TxLink, if,
 * VLFlow or a caller-given type) in one direction, and returns them as BizElement copies. Each
 * lookup asks the data service for linked objects, collects their ids, reloads the full objects by
 * id, and copies name, guid and attributes into a BizElement. The single-result methods return the
 * first reloaded object or null.
 */
package com.pelteren.as.businessmodel.service.impl;

import com.pelteren.as.businessmodel.model.BizElement;
import com.pelteren.as.businessmodel.service.ConnectorService;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.Direction;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.stream.Collectors;

public class ConnectorServiceImpl implements ConnectorService {

	protected ICDDataService getICDDataService() {
	    return ICDServiceFactory.getICDDataService();
    }
	
	@Override
    public List<BizElement> findRefLink(String guid, String type) throws WorkbenchException {
	    // The caller chooses the connector type, and the search runs in the Destination direction.
	    return findConectorObjects(guid, type, Direction.Destination);
    }

	@Override
    public BizElement findBoundHardware(String guid) throws WorkbenchException {
		// Hardware and software share the boundto type, and only the direction tells them apart:
		// Source gives one hardware element, Destination gives all software elements.
		return findConnectorObject(guid, "boundto", Direction.Source);
    }

	@Override
    public List<BizElement> findBoundSoftware(String guid) throws WorkbenchException {
	   return findConectorObjects(guid, "boundto", Direction.Destination);
    }

	@Override
    public BizElement findRxLinkPort(String guid) throws WorkbenchException {
		// Rx links are followed in the Destination direction and Tx links in the Source direction.
		return findConnectorObject(guid, "RxLink", Direction.Destination);
    }

	@Override
    public BizElement findTxLinkPort(String guid) throws WorkbenchException {
	    return findConnectorObject(guid, "TxLink", Direction.Source);
    }

	@Override
    public BizElement findPhysicalPort(String guid) throws WorkbenchException {
		// The same "if" type gives one physical port via Source, while findLogicalPort lists
		// logical ports via Destination.
		return findConnectorObject(guid, "if", Direction.Source);
    }

	@Override
    public List<BizElement> findLogicalPort(String guid) throws WorkbenchException {
		return findConectorObjects(guid, "if", Direction.Destination);
    }

	@Override
    public BizElement findVLFlow(String guid) throws WorkbenchException {
		return findConnectorObject(guid, "VLFlow", Direction.Source);
    }

	private BizElement findConnectorObject(String guid,String type,Direction direction) throws WorkbenchException{
		BizElement result = null;
		//1.find connector object idList
		List<ICDObject> linkedObjects = getICDDataService().findLinkedObjectByType(guid, type, direction);
		// The linked objects only supply ids, and the full objects are reloaded below.
		List<Long> ids = linkedObjects.stream().map(ICDObject::getId).collect(Collectors.toList());
		
		//2.find actual object by idList
		List<ICDObject> actualObjects = getICDDataService().retrieveICDObjects(Sets.newHashSet(ids));
		// When several objects come back, the first in the data service's result order is used,
		// and the result is null when nothing is linked.
		if(actualObjects.size() > 0){
			return convertToBizElement(actualObjects.get(0));
		}
		
		return result; 
	}
	
	private List<BizElement> findConectorObjects(String guid,String type,Direction direction) throws WorkbenchException{
		List<BizElement> result = null;
		//1.find connector object idList
		List<ICDObject> linkedObjects = getICDDataService().findLinkedObjectByType(guid, type, direction);
		List<Long> ids = linkedObjects.stream().map(ICDObject::getId).collect(Collectors.toList());
				
		//2.find actual object by idList
		List<ICDObject> actualObjects = getICDDataService().retrieveICDObjects(Sets.newHashSet(ids));
		// An empty result yields an empty list, not null.
		result = actualObjects.stream().
				map(obj -> convertToBizElement(obj)).collect(Collectors.toList());
		
		return result; 
			
	}
	
	private BizElement convertToBizElement(ICDObject obj){
		BizElement element = new BizElement();
		element.setName(obj.getName());
		element.setGuid(obj.getGuid());
		// The attribute map is passed through as returned by the ICD object.
		element.setAttributes(obj.getAttributes());
		
		return element;
	}

}
