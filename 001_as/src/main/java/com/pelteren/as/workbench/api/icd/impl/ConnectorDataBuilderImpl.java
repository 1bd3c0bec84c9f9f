/*
 * Builds connector rows between ICD objects from attribute values and bulk-loads them. For a set
 * of start object types, buildConnectorsByAttribute reads one attribute per object and resolves
 * its value by name to an end object. It adds one TConnector per match to a list that
 * buildConnectorData shares across its two passes. insertConnectors then writes that list to a
 * tab-separated file in the temp directory and passes the file's path to the DAO import. SQL and
 * IO failures are logged and rethrown as WorkbenchException.
 */
package com.pelteren.as.workbench.api.icd.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TConnector;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ConnectorDataBuilder;
import com.pelteren.as.workbench.api.icd.ICDConstants;
import com.pelteren.as.workbench.api.misc.GUIDUtils;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class ConnectorDataBuilderImpl implements ConnectorDataBuilder {

	protected static final String DELIMITER = "\t";
	/**
	 * Written as the first column of every line and in place of a null id.
	 */
	protected static final String NULL_CHAR = "\\N";
	
	private final Logger logger = Logger.getLogger(ConnectorDataBuilderImpl.class);
	
	private ICDDao icdDao;

	@Inject
	public ConnectorDataBuilderImpl(ICDDao icdDao) {
		this.icdDao = icdDao;
	}
	
	@Override
	public void buildConnectorData() throws WorkbenchException {
		// Both passes append to this one list, so the file holds software-instance connectors
		// first and logical-port connectors after them.
		List<TConnector> connectors = Lists.newArrayList();
		// Build connectors
		buildConnectorsByAttribute(connectors, ICDConstants.SOFTWARE_INSTANCES, "Hardware", "boundto");
		buildConnectorsByAttribute(connectors, ICDConstants.LOGICAL_PORTS, "Physical", "if");
		logger.debug("Connectors => " + connectors.size());
		// Save connectors
		File tempDir = WorkbenchFileUtils.getTempDir();
		// The import still runs when no connector was found, with an empty file.
		insertConnectors(tempDir, connectors);
	}

	/**
	 * Start objects are skipped when they lack the attribute, when its value is blank, or when the
	 * value matches no object.
	 */
	private void buildConnectorsByAttribute(List<TConnector> connectors,
			Set<String> objectTypes, String attributeName, String connectorType) throws WorkbenchException  {
		
		// Find all objects under the given types
		List<TObject> startObjectList = Lists.newArrayList();
		try {
			for (String type : objectTypes) {
				List<TObject> result = icdDao.findTObjectsByType(type);
				startObjectList.addAll(result);
			}
			// Find all attributes <objectId, <attributeName, value>>
			List<Long> startObjectIds = startObjectList.stream()
					.map(TObject::getObjectId).collect(Collectors.toList());
			// One call fetches the attributes of all start objects at once.
			Map<Long, Map<String, String>> allAttrMap = 
					icdDao.getAttributesByIds(startObjectIds);

			// Reshape the map by <objectId, value> according to given attribute name
			// only maintain the map that has this attribute
			Map<Long, String> attributeMap = Maps.newHashMap();
			// Only non-blank values are kept, so a value of only spaces counts as absent.
			allAttrMap.forEach((k, v) -> {
				String attributeValue = v.get(attributeName);
				if (StringUtils.isNotBlank(attributeValue)) {
					attributeMap.put(k, attributeValue);
				}
			});
			
			// Find referenced end objects
			Map<String, TObject> endObjectMap = Maps.newHashMap();
			for (TObject startObject : startObjectList) {
				String attributeValue = attributeMap.get(startObject.getObjectId());
				// Also false for objects missing from attributeMap, since get returns null.
				if (StringUtils.isNotBlank(attributeValue)) {
					// find and cache end object
					TObject endObject = endObjectMap.get(attributeValue);
					if (endObject == null) {
						endObject = findObjectByName(attributeValue);
						if (endObject == null) {
							// not found
							continue;
						}
						// found
						endObjectMap.put(attributeValue, endObject);
					}
					// linked
					TConnector connector = new TConnector();
					connector.setConnectorType(connectorType);
					connector.setStartObjectId(startObject.getObjectId());
					connector.setStartObjectGuid(startObject.getGuid());
					connector.setEndObjectId(endObject.getObjectId());
					connector.setEndObjectGuid(endObject.getGuid());
					connector.setEaGuid(GUIDUtils.generateEAGUID());
					
					connectors.add(connector);
				}
			}
			
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new WorkbenchException(e);
		}
	}

	/**
	 * A value with a dot is read as parent.name, so "rack.X" searches for "X" under parent "rack".
	 * Only the first two parts count, so "a.b.c" searches for "b" under "a". A leading dot, as in
	 * ".X", leaves the parent blank and falls back to a search by name alone.
	 */
	private TObject findObjectByName(String name) throws SQLException {
		String actualName = name;
		String parentName = "";
		if (name.contains(".")) {
			String[] split = name.split("\\.", -1);
			parentName = split[0];
			actualName = split[1];
		}
		if (StringUtils.isBlank(parentName)) {
			List<TObject> candidatesObjects = icdDao.findTObjectsByName(actualName);
			if (candidatesObjects.size() > 0) {
				return candidatesObjects.get(0);
			}
		} else {
			List<TObject> candidatesObjects = 
					icdDao.findTObjectsByNameAndParentName(actualName, parentName);
			if (candidatesObjects.size() > 0) {
				return candidatesObjects.get(0);
			}
		}
		return null;
	}

	private void insertConnectors(File tempDir, List<TConnector> connectors) throws WorkbenchException {
		try {
			logger.debug("Generate connectors file");
			File tsv = generateConnectorTempFile(tempDir, connectors);
			logger.debug("Insert connectors");
			icdDao.importConnectors(tsv.getAbsolutePath());
			logger.debug("Insert connectors done");
		} catch (IOException | SQLException e) {
			logger.error(e.getMessage(), e);
			throw new WorkbenchException(e);
		}
	}

	private File generateConnectorTempFile(File tempDir, List<TConnector> connectors) 
			throws IOException {
		
		// Each line has seven tab-separated columns: null marker, type, start id, start GUID, end
		// id, end GUID, EA GUID. Strings are trimmed, with null written as empty. A null id is
		// written as the null marker, and the EA GUID is written unchanged.
		List<String> lines = connectors.stream().map(connector -> {
			StringBuilder value = new StringBuilder();
			value.append(NULL_CHAR);
			value.append(DELIMITER).append(trim(connector.getConnectorType()));
			value.append(DELIMITER).append(trim(connector.getStartObjectId()));
			value.append(DELIMITER).append(trim(connector.getStartObjectGuid()));
			value.append(DELIMITER).append(trim(connector.getEndObjectId()));
			value.append(DELIMITER).append(trim(connector.getEndObjectGuid()));
			value.append(DELIMITER).append(connector.getEaGuid());
			return value.toString();
		}).collect(Collectors.toList());
		
		// The name is fixed, so each run overwrites the previous connectors.tsv in the temp
		// directory.
		File entityTSV = new File(tempDir.getAbsolutePath()+"/connectors.tsv");
		FileUtils.writeLines(entityTSV, "UTF-8", lines);
		lines.clear();
		return entityTSV;
	}
	
	/**
	 * Null becomes empty text, not the null marker.
	 */
	protected String trim(String value) {
		return StringUtils.trimToEmpty(value);
	}
	
	protected String trim(Long value) {
		if (value == null) {
			return NULL_CHAR;
		}
		return String.valueOf(value);
	}
}
