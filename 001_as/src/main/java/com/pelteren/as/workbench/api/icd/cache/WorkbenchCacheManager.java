/*
 * Declares the operations to clear the cache, switch it to basic or full loading, check which
 * level is on, and look up object ids by name, type, guid or attributes, and an object's guid or
 * file.
 */
package com.pelteren.as.workbench.api.icd.cache;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface WorkbenchCacheManager {

	public void clearCache();
	public void turnOnAllCache();
	public void turnOnBasicCache();
	public boolean isAllCacheOn();
	public boolean isBasicCacheOn();
	public Set<Long> getObjectIdsByAttributes(Map<String, String> attributes);
	public Set<Long> getObjIdsByName(String name);
	public Set<Long> getObjIdsByType(String type);
	public Set<Long> getObjIdsByGuid(String guid);
	public String getGuidByObjId(Long objId);
	public Long getFileIdByObjId(Long objId);
	public Set<Long> getObjIdsByGuids(List<String> guids);
	public Set<Long> getObjIdsByAttribute(String attr, String value);
}
