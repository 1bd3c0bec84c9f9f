/*
 * Reads tag names and values for a model element from the attribute table of a matching ICD
 * object. Both public methods look up the object by the element's name and guid through the ICD
 * data service, then read its attribute map: the key set gives the tag list, and one key gives a
 * tag value. A lookup that fails or finds nothing yields an empty list or null instead of an
 * exception.
 */
package com.pelteren.as.businessmodel.service.impl;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.pelteren.as.businessmodel.service.TagService;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class TagServiceImpl implements TagService {
    private final Logger logger = Logger.getLogger(TagServiceImpl.class);

    /**
     * 从ICD文件属性表中解析TagList
     *
     * @return Tag列表
     */
    @Override
    public List<String> getTagList(IBaseElement element) {
        List<String> result = Lists.newArrayList();
        ICDObject icdObject = findICDObject(element.getName(), element.getGuid());
        if (icdObject != null) {
            Map<String, String> attributes = icdObject.getAttributes();
            // Tags are the attribute keys, in the map's key-set iteration order.
            result.addAll(attributes.keySet());
        }
        return result;
    }

    /**
     * 从ICD文件属性表中获取Tag对应的值
     */
    @Override
    public String getTagValue(IBaseElement element, String tagName) {
        ICDObject icdObject = findICDObject(element.getName(), element.getGuid());
        if (icdObject != null) {
            Map<String, String> attributes = icdObject.getAttributes();
            // Null when the tag is absent, or when the map stores null for it.
            return attributes.get(tagName);
        }
        return null;
    }

    /**
     * 调用API，查找ICD对象
     *
     * @param name 名称
     * @param guid guid
     */
    private ICDObject findICDObject(String name, String guid) {
        Map<String, String> attrMap = Maps.newHashMap();
        // "Name" and "Guid" are the attribute keys the service is queried with.
        attrMap.put("Name", name);
        attrMap.put("Guid", guid);
        try {
            ICDDataService icdDataService = ICDServiceFactory
                    .getICDDataService();
            List<ICDObject> list = icdDataService
                    .retrieveICDObjectsByAttributes(attrMap);
            if (list.size() <= 0) {
                return null;
            } else {
                // When several objects match, only the first returned one is used.
                return list.get(0);
            }
        } catch (WorkbenchException e) {
            // The service error is logged and swallowed, so callers see the same result as when
            // nothing matches.
            logger.error(e.getMessage(), e);
            return null;
        }
    }
}
