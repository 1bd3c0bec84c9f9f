/*
 * Defines a two-level lookup cache for objects, tracked by cacheStatus: a basic level and an all
 * level that adds attribute values. The final turn-on methods call the subclass init hooks only
 * when that level isn't already on. clearCache calls clear and then resets the status. The DAO is
 * built from the shared data source when an instance is created.
 */
package com.pelteren.as.workbench.api.icd.cache;

import com.pelteren.as.workbench.api.datamodel.dao.ICDCacheDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDCacheDaoImpl;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Basic cache holds GUID, Name, Type info; all cache adds attribute values
 * 
 */
public abstract class TObjectBasicCacheManager implements WorkbenchCacheManager {
   
    protected final String PROP_NAME = "name";
    protected final String PROP_GUID = "guid";
    
    protected ICDCacheDao cacheDao = new ICDCacheDaoImpl(DataSourceHolder.getInstance().getDataSource());
    
    /**
     * 0 means off, 1 means basic only, and 2 means basic and all; isBasicCacheOn is true for both
     * 1 and 2.
     */
    private int cacheStatus;
   
    public final boolean isBasicCacheOn(){
    	
        if(cacheStatus >= 1){
            return true;
        }
        return false;
    }
    
    public final boolean isAllCacheOn(){
        
        if(cacheStatus == 2){
            return true;
        }
        return false;
    }
    
    public final void turnOnBasicCache() {
        
        // Runs only from status 0. At status 2 the basic data is already present, so this doesn't
        // drop the status back to 1.
        if(!(isAllCacheOn() || isBasicCacheOn())){
            initBasicCache();
            cacheStatus = 1;
        }
    }
    
    public final void turnOnAllCache() {
        
        // Runs from status 0 or 1; setting 2 afterwards overrides any status the init set along
        // the way.
        if(!isAllCacheOn()){
            initAllCache();
            cacheStatus = 2;
        }
        
    }
    
    public final void clearCache(){
        
        clear();
        cacheStatus = 0;
    }
    
    protected abstract void clear();
    
    protected abstract void initBasicCache();
    
    protected abstract void initAllCache();
    
    public abstract Set<Long> getObjIdsByAttribute(String attr, String value);
    
    public abstract Set<Long> getObjIdsByGuids(List<String> guids);
    
    public abstract Long getFileIdByObjId(Long objId);
    
    public abstract String getGuidByObjId(Long objId);
    
    public abstract Set<Long> getObjIdsByGuid(String guid);
    
    public abstract Set<Long> getObjIdsByType(String type);
    
    public abstract Set<Long> getObjIdsByName(String name);
    
    public abstract Set<Long> getObjectIdsByAttributes(Map<String, String> attributes);
    
    public abstract Map<String, String> getAttributesByObjectId(Long objectId);
}
