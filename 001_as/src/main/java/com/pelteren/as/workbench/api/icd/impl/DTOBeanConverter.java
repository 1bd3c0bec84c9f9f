/*
 * Converts DTO trees into ICDHierarchy and ICDObject trees by recursion. Each node's entity is
 * copied property by property with BeanUtils, then each DTO child is converted and appended to the
 * new node's children in order.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.shforegoer.drcp.dto.icd.ICDEntityDTO;
import com.shforegoer.drcp.dto.icd.ICDHierarchyDTO;
import com.shforegoer.drcp.dto.icd.ICDObjectDTO;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

public class DTOBeanConverter {

	private final static Logger LOGGER = Logger.getLogger(DTOBeanConverter.class);
	
	public static ICDHierarchy convert(ICDHierarchyDTO dto) {
		ICDEntityDTO entityDTO = dto.getEntity();
		ICDEntity entity = convert(entityDTO);
		ICDHierarchy icdHierarchy = new ICDHierarchy(entity); 
		// A null child list is treated as empty, so leaves may carry either null or an empty list.
		for (ICDHierarchyDTO dtoChild : dto.getChildren() == null ? List.<ICDHierarchyDTO>of() : dto.getChildren()) {
			icdHierarchy.getChildren().add(convert(dtoChild));
		}
		return icdHierarchy;
	}

	private static ICDEntity convert(ICDEntityDTO entityDTO) {
		ICDEntity entity = new ICDEntity();
		try {
			// Copies readable properties onto same-named writable ones. On failure the error is
			// logged and the entity is still returned with whatever was set.
			BeanUtils.copyProperties(entity, entityDTO);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LOGGER.error(e.getMessage(), e);
		}
		return entity;
	}

	public static ICDObject convert(ICDObjectDTO icdObjectDTO) {
		ICDEntityDTO dtoEntity = icdObjectDTO.getEntity();
		ICDObject icdObject = new ICDObject(convert(dtoEntity));
		for (ICDObjectDTO dtoChild : icdObjectDTO.getChildren() == null ? List.<ICDObjectDTO>of() : icdObjectDTO.getChildren()) {
			icdObject.getChildren().add(convert(dtoChild));
		}
		return icdObject;
	}
}
