/*
 * Stand-in for the outside library com.shforegoer.drcp, which no registry serves: only what the
 * workbench code calls, written from its callers.
 */
package com.shforegoer.drcp.broker.icd;

import com.shforegoer.drcp.broker.exception.BrokerException;
import com.shforegoer.drcp.dto.icd.ICDHierarchyDTO;
import com.shforegoer.drcp.dto.icd.ICDObjectDTO;
import com.shforegoer.drcp.dto.icd.TObjectDTO;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The ICD server's calls, each scoped to one project. */
public interface ICDServiceBroker {
    Map<Long, Map<String, String>> getAttributesByIds(long projectId, Set<Long> objIds) throws BrokerException;

    Map<String, String> getObjectAttributes(long projectId, Long objId) throws BrokerException;

    TObjectDTO findParentTObject(long projectId, Long id) throws BrokerException;

    List<TObjectDTO> findTObjectsByIds(long projectId, Set<Long> objIds) throws BrokerException;

    List<TObjectDTO> findTObjectsByParentId(long projectId, Long parentId) throws BrokerException;

    TObjectDTO findTObjectByTypeAndGuid(long projectId, String type, String guid) throws BrokerException;

    List<TObjectDTO> findTObjectsByAttributes(long projectId, Map<String, String> attributes) throws BrokerException;

    List<TObjectDTO> findTObjectsLikeTypeAndAttributes(long projectId, String type, Map<String, String> attributes) throws BrokerException;

    List<TObjectDTO> findTObjectsByTypeAndLikeAttributes(long projectId, String type, Map<String, String> attributes) throws BrokerException;

    ICDHierarchyDTO retrieveHierarchy(long projectId) throws BrokerException;

    ICDObjectDTO retrieveFileContent(long projectId, Long fileId) throws BrokerException;

    Set<Long> retrieveFileIdsByAttributeValue(long projectId, String value) throws BrokerException;

    void refreshAttribute(long projectId, long entityId, Map<String, String> attrs) throws BrokerException;

    void importICD(File zipFile, long projectId) throws BrokerException;

    void exportICD(long projectId) throws BrokerException;

    void download(File destDir, String filepath) throws BrokerException;
}
