/*
 * Keeps in-memory indexes of objects loaded through the DAO: type, name and guid to object ids;
 * object id to file id and guid; and, at the all level, attribute name and value to object ids.
 * The base turn-on methods call initBasicCache or initAllCache, which fill whichever maps are
 * still null, and clear nulls them so the next turn-on reloads. Name, guid and attribute strings
 * are lowercased on load, and lookup arguments are lowercased too. Lookups return null when the
 * needed level is off or its map didn't load; single-key lookups otherwise return the cached sets
 * themselves.
 */
package com.pelteren.as.workbench.api.icd.cache;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class TObjectCacheManager extends TObjectBasicCacheManager {

    private final Logger logger = Logger.getLogger(getClass());
    
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static TObjectCacheManager instance = null;
    
    //key: typeName, value: set of TObject id
    private Map<String, Set<Long>> typeObj;
    //key: objId, value: document file id
    private Map<Long, Long> objFile;
    
    //key: property name, value: value(key) -> object Ids
    private Map<String, Map<String, Set<Long>>> propValObj;
    
    //key: object Id, value: object Guid
    private Map<Long, String> objGuid; 
    
    //key: object Guid, value: object Ids
    private Map<String, Set<Long>> guidObj;
    
    //key: object Name, value: object Ids
    private Map<String, Set<Long>> nameObj;
    
    public static TObjectCacheManager getInstance() {

        if (instance == null) {
            synchronized (TObjectCacheManager.class) {
                if (instance == null) {
                    instance = new TObjectCacheManager();
                }
            }
        }

        return instance;
    }
    
    /**
     * Each loader skips its work when its map is already set, so calling this again reloads
     * nothing.
     */
    public void initBasicCache(){
        initNameAndGuidObjCache();
        initObjFileCache();
        initTypeObjCache();
    }
    
    /**
     * turnOnBasicCache makes sure the name and guid maps exist before the attribute index is
     * built. getObjectIdsByAttributes needs both levels.
     */
    public void initAllCache(){
        
        turnOnBasicCache();
        initPropValueObjCache();
    }
    
    @Override
    public Set<Long> getObjIdsByGuids(List<String> guids){
        
        // Returns an empty set when the cache is on but no guid matches, and null only when the
        // cache is off or not loaded, so callers can tell the two cases apart.
        if(isBasicCacheOn() && getGuidObjMap() != null){
            
            Set<Long> ids = new HashSet<Long>();
            final Map<String, Set<Long>> guidObjMap = getGuidObjMap();
            
            guids.forEach(guid -> {
                Set<Long> guidIds = guidObjMap.get(guid.toLowerCase());
                if(guidIds != null) {
                    ids.addAll(guidIds);
                }
            });
            
            return ids;
        } else {
            return null;
        }

    }
    
    @Override
    public Long getFileIdByObjId(Long objId){
        
        return isBasicCacheOn() && getObjFileMap() != null ? getObjFileMap().get(objId) : null;
    }
    
    @Override
    public String getGuidByObjId(Long objId){
        
        return isBasicCacheOn() && getObjGuidMap() != null ? getObjGuidMap().get(objId) : null;
    }
    
    @Override
    public Set<Long> getObjIdsByGuid(String guid){
        
        // Unlike getObjIdsByGuids, this returns the cached set itself, so changing it changes the
        // cache.
        return isBasicCacheOn() && getGuidObjMap() != null ? getGuidObjMap().get(guid.toLowerCase()) : null;
    }
    
    @Override
    public Set<Long> getObjIdsByType(String type){
        
        return isBasicCacheOn() && getTypeObjMap() != null ? getTypeObjMap().get(type.toLowerCase()) : null;
    }
    
    @Override
    public Set<Long> getObjIdsByName(String name){
        
        return isBasicCacheOn() && getNameObjMap() != null ? getNameObjMap().get(name.toLowerCase()) : null;
    }
    
    @Override
    public Set<Long> getObjIdsByAttribute(String attr, String value){
        
        // Needs the all level; an unknown attribute and an unknown value both give null.
        if(isAllCacheOn() && getPropValObjMap() != null){
            Map<String, Set<Long>> valueObjs = getPropValObjMap().get(attr.toLowerCase());
            if(valueObjs != null){
                return valueObjs.get(value.toLowerCase());
            }
        }
        
        return null;
    }
    
    @Override
    public Set<Long> getObjectIdsByAttributes(Map<String, String> attributes){
        
        // Intersects the id sets of every entry: name and guid use the basic maps, and other keys
        // use the attribute index. For example, name=a giving {1,2,3} and color=red giving {2,3,4}
        // yields {2,3}. Any entry with no match ends the loop with null, and an empty map also
        // yields null.
        if(isAllCacheOn()){
    		Set<Long> result = null;
    		
    		for(Map.Entry<String, String> es : attributes.entrySet()){
    			Set<Long> ids = null;
    			String attr = es.getKey();
    			String value = es.getValue();
    			
    			if(PROP_GUID.equalsIgnoreCase(attr)){
    				ids = getObjIdsByGuid(value);		
    			} else if(PROP_NAME.equalsIgnoreCase(attr)){
    				ids = getObjIdsByName(value);
    			} else {
    				ids = getObjIdsByAttribute(attr, value);
    			}
    			
    			if(ids == null || ids.isEmpty()){
    				result = null;
    				break;
    			}
    			
    			if(result == null){
    				// copy so the intersection does not modify the cached set
    				result = new HashSet<Long>(ids);
    			} else {
    				result.retainAll(ids);
    			}
    		}
    		
    		return result;
        }
        return null;
    }
    
    /**
     * Always returns null; no index here maps an object to its attributes.
     */
    @Override
    public Map<String, String> getAttributesByObjectId(Long objectId){
        
        return null;
    }
    
    /**
     * Only drops the references. The base clearCache also resets the status, so the status still
     * reads on if only this is called.
     */
    @Override
    public void clear(){
        
        guidObj = null;
        nameObj = null;
        objFile = null;
        propValObj = null;
        objGuid = null;
        typeObj = null;
    }
    
    protected void initTypeObjCache() {
        
        if(getTypeObjMap() != null){
            return;
        }
        
        try {
            // On SQLException, typeObj stays null and type lookups return null until clearCache
            // and a new turn-on retry the load.
            typeObj = cacheDao.getTypeObjIds();
            logger.debug("TypeObjCache initialized...");
            
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    protected void initObjFileCache() {
        
        if(getObjFileMap() != null){
            return;
        }

        try {
            objFile = cacheDao.getObjectFileXrefs();
            logger.debug("ObjFileCache initialized...");
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    protected void initNameAndGuidObjCache() {
        
        // Only nameObj is checked, because the three maps are created together and reset together
        // on failure.
        if(getNameObjMap() != null){
            return;
        }
        
        try {
            nameObj = new HashMap<String, Set<Long>>();
            guidObj = new HashMap<String, Set<Long>>();
            objGuid = new HashMap<Long, String>();
            // Each row is read as object id, property and value from positions 0, 1 and 2, each
            // through toString.
            List<Object[]> datum = cacheDao.getAllAttrValueObjIds(1, PROP_NAME, PROP_GUID);
            for(Object[] objs : datum){

                Long objId = Long.valueOf(objs[0].toString());
                String value = objs[2].toString().toLowerCase();
                Map<String, Set<Long>> useMap;
                
                // Any row whose property isn't name goes to the guid maps.
                if(PROP_NAME.equalsIgnoreCase(objs[1].toString())){
                    useMap = nameObj;
                } else {
                    useMap = guidObj;
                }
                
                Set<Long> objIds = useMap.get(value);
                if(objIds == null){
                    objIds = new HashSet<Long>();
                    useMap.put(value, objIds);
                }
                
                objIds.add(objId);
                
                if(useMap == guidObj){
                    // If an object has several guid rows, objGuid keeps the last one read, while
                    // guidObj lists the object under each guid.
                    objGuid.put(objId, value);
                }
            }
            logger.debug("NameAndGuidObjCache initialized...");
        } catch (SQLException e) {
            e.printStackTrace();
            // Resetting all three makes the getters report not loaded instead of exposing partly
            // filled maps.
            nameObj = null;
            guidObj = null;
            objGuid = null;
        }
    }
    
    protected void initPropValueObjCache() {
       
        if(getPropValObjMap() != null){
            return;
        }
        
        try {
            propValObj = new HashMap<String, Map<String, Set<Long>>>();
            // Rows have the same object id, property and value layout as in the name and guid
            // load.
            List<Object[]> datum = cacheDao.getAllAttrValueObjIds(0, PROP_NAME, PROP_GUID);
            
            for(Object[] objs : datum){
                Long objId = Long.valueOf(objs[0].toString());
                String property = objs[1].toString().toLowerCase();
                String value = objs[2].toString().toLowerCase();
                
                Map<String, Set<Long>>  valueObjIds = propValObj.get(property);
                // For example, row (7, Color, Red) on an empty index creates
                // propValObj[color][red] = {7}, and a later row (8, color, RED) adds 8 to that
                // same set.
                if(valueObjIds == null){
                    
                    valueObjIds = new HashMap<String, Set<Long>>();
                    Set<Long> set = new HashSet<Long>();
                    set.add(objId);
                    valueObjIds.put(value, set);
                    propValObj.put(property, valueObjIds);
                    
                } else {
                    
                    Set<Long> objIds = valueObjIds.get(value);
                    if(objIds == null){
                        
                        objIds = new HashSet<Long>();
                        valueObjIds.put(value, objIds);
                    }
                    
                    objIds.add(objId);
                }
            }
            logger.debug("PropValueObjCache initialized...");
        } catch (SQLException e) {
            e.printStackTrace();
            propValObj = null;
        }
    }
    
    private Map<String, Map<String, Set<Long>>> getPropValObjMap(){
        
        return propValObj;
    }
    
    private Map<Long, Long> getObjFileMap(){
        return objFile;
    }
    
    private Map<String, Set<Long>> getGuidObjMap(){
        
        return guidObj;
    }
    
    private Map<String, Set<Long>> getNameObjMap(){
        
        return nameObj;
    }
    
    private Map<String, Set<Long>> getTypeObjMap(){
        return typeObj;
    }
    
    private Map<Long, String> getObjGuidMap(){
        return objGuid;
    }
}
