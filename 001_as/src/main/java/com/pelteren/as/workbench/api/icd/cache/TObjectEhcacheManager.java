/*
 * Loads object-to-file links, name/guid/type lookups and, on the full level, attribute-value
 * lookups from the database into Ehcache caches. Multi-valued caches store object ids as
 * comma-joined strings, which the query methods split back into sets. Each init step and each
 * query reaches its cache through a getter that creates the cache on first use, so `manager` must
 * be built in `initBasicCache` before any of them runs. Basic-level queries return null while the
 * basic cache is off; attribute queries return null unless the full cache is on.
 */
package com.pelteren.as.workbench.api.icd.cache;

import com.pelteren.as.workbench.api.datamodel.dao.ICDCacheDao;
import com.pelteren.as.workbench.api.datamodel.dao.impl.ICDCacheDaoImpl;
import com.pelteren.as.workbench.api.datamodel.service.DataSourceHolder;
import com.google.common.collect.Sets;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.log4j.Logger;
import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.Status;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;
import org.ehcache.config.units.MemoryUnit;

public class TObjectEhcacheManager extends TObjectBasicCacheManager{

	private final Logger logger=Logger.getLogger(this.getClass());
	
	private ICDCacheDao cacheDao;
	/**
	 * Rebuilt by every `initBasicCache` call and closed by `clear`; all cache getters go through
	 * it.
	 */
	private CacheManager manager;
	/**
	 * Volatile so that the double-checked null test in `getInstance` sees a fully built instance.
	 */
	private static volatile TObjectEhcacheManager instance;
	
	private final String CACHE_KEY_GUIDOBJ="guidObj";
	private final String CACHE_KEY_TYPEOBJ="typeObj";
	private final String CACHE_KEY_PROPVALUEOBJ="propValueObj";
	private final String CACHE_KEY_OBJGUID="objGuid";
	private final String CACHE_KEY_OBJFILE="objFile";
	private final String CACHE_KEY_PROPKEY="propKey";
	private final String CACHE_KEY_NAMEOBJ="nameObj";
	private final String CACHE_KEY_OBJPROPVALUE="objPropValue";
	/**
	 * Pool tiers used by the getters: LIGHT for types, MEDIUM for guid, name and id-to-guid, HEAVY
	 * for object-file and property-value, SUPER_HEAVY for object attributes.
	 */
	private ResourcePoolsBuilder LIGHT_LOAD=ResourcePoolsBuilder.newResourcePoolsBuilder().heap(80, MemoryUnit.MB);
	private ResourcePoolsBuilder MEDIUM_LOAD=ResourcePoolsBuilder.newResourcePoolsBuilder().heap(80, MemoryUnit.MB).offheap(150,MemoryUnit.MB);
	private ResourcePoolsBuilder HEAVY_LOAD=ResourcePoolsBuilder.newResourcePoolsBuilder().heap(250, MemoryUnit.MB).offheap(400,MemoryUnit.MB);
	private ResourcePoolsBuilder SUPER_HEAVY_LOAD=ResourcePoolsBuilder.newResourcePoolsBuilder().heap(500, MemoryUnit.MB).offheap(2,MemoryUnit.GB);
	
	
	/**
	 * Maps each element with `func` and collects into an array made by `generator`, e.g. {"3","7"}
	 * with Long::parseLong gives {3L,7L}.
	 */
	public static <T,U> U[] convertArray(T[] from, Function<T,U> func, IntFunction<U[]> generator){  
        return Arrays.stream(from).map(func).toArray(generator);  
    }
	private TObjectEhcacheManager() {
		cacheDao=new ICDCacheDaoImpl(DataSourceHolder.getInstance().getDataSource());
	}
	public static TObjectEhcacheManager getInstance() {
		if(instance==null) {
			// Second null check inside the lock stops two threads that both passed the first check
			// from each building an instance.
			synchronized (TObjectCacheManager.class) {
				if(instance==null) {
					instance=new TObjectEhcacheManager();
				}
			}
		}
		return instance;
	}
	@Override
	protected void clear() {
		// Only closes an initialized manager; after `clear`, a new `initBasicCache` is needed
		// before any getter works again.
		if(manager!=null&&manager.getStatus()==Status.AVAILABLE) {
			manager.close();
		}
	}
	@Override
	protected void initBasicCache() {
		// `build(true)` initializes the manager so the caches can be created right away.
		manager=CacheManagerBuilder.newCacheManagerBuilder().build(true);
		initObjFileCache();
		initNameAndGuidObjCache();		
		initTypeObjCache();
	}
	@Override
	protected void initAllCache() {
		// Basic caches come first because this also creates the manager that
		// `initPropValueObjCache` uses.
		initBasicCache();
		initPropValueObjCache();
	}
	protected void initPropValueObjCache() {
		// Skips loading once the full cache is already on.
		if(isAllCacheOn()) {
			return;
		}
		
		try {
			// Property numbers start at 1 and are handed out in order of first appearance in the
			// rows.
			int propIndex=1;
			Cache<String, Integer> propKeyCache=getPropKeyCache();
			Map<String, StringBuilder> propValueMap=new HashMap<>();
			List<Object[]> datum=cacheDao.getAllAttrValueObjIds(0,"name","guid");
			for(Object[] objs:datum) {
				// Each row is read as [object id, property name, value]; property and value are
				// lowercased so lookups can be case-insensitive.
				Long objId=Long.valueOf(objs[0].toString());
				String property=objs[1].toString().toLowerCase();
				String value=objs[2].toString().toLowerCase();
				//Attribute Name、Guid不参与此类缓存
				if(!"name".equalsIgnoreCase(property)&&!"guid".equalsIgnoreCase(property)) {
					//获取属性key的序号
					Integer propKey=propKeyCache.get(property);
					if(propKey==null) {
						propKey=propIndex;
						propKeyCache.put(property, propIndex++);
					}
					//属性序号+"$"+value
					String valueKey= propKey+"$"+value;
					StringBuilder objIds=propValueMap.get(valueKey);
					if(objIds==null) {
						objIds=new StringBuilder(objId.toString());
						propValueMap.put(valueKey, objIds);
					}else {
						objIds.append(",").append(objId);
					}
				}
			}
			// Id lists are built in a plain map first and only written to the cache once the whole
			// result is read, so an SQL failure leaves this cache without entries.
			Cache<String, String> propValueObj=getPropValueObjCache();
			propValueMap.entrySet().forEach(es->{
				propValueObj.put(es.getKey(), es.getValue().toString());
			});
			logger.debug("PropValueObjCache initialized...");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	protected void initNameAndGuidObjCache() {
		if(isBasicCacheOn()) {
			return;
		}
		try {
			Cache<Long, String> objGuidCache=getObjGuidCache();
			Map<String, StringBuilder> guidObjMap=new HashMap<>();
			Map<String, StringBuilder> nameObjMap=new HashMap<>();
			Map<String, StringBuilder> useCache;
			List<Object[]> datum=cacheDao.getAllAttrValueObjIds(1,
					"name","guid");
			for(Object[] objs:datum) {
				Long objId=Long.valueOf(objs[0].toString());
				String value=objs[2].toString().toLowerCase();
				// Any property other than "name" is treated as a guid row.
				useCache="name".equalsIgnoreCase(objs[1].toString())?
						nameObjMap:guidObjMap;
				StringBuilder objIds=useCache.get(value);
				if(objIds==null) {
					objIds=new StringBuilder(objId.toString());
					useCache.put(value, objIds);
				}else {
					objIds.append(",").append(objId.toString());
				}
				if(useCache==guidObjMap) {
					// Keeps the guid in its stored case, while the guid-to-ids key is lowercased.
					objGuidCache.put(objId,objs[2].toString());
				}
			}
			Cache<String, String> guidObjCache=getGuidObjCache();
			guidObjMap.entrySet().forEach(es->{
				guidObjCache.put(es.getKey(), es.getValue().toString());
			});
			Cache<String, String> nameObjCache=getNameObjCache();
			nameObjMap.entrySet().forEach(es->{
				nameObjCache.put(es.getKey(), es.getValue().toString());
			});
			logger.debug("NameAndGuidObjCache initialized...");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	protected void initTypeObjCache() {
		if(isBasicCacheOn()) {
			return;
		}
		try {
			Map<String, Set<Long>> result=cacheDao.getTypeObjIds();
			Cache<String, String> cache=getTypeObjCache();
			result.entrySet().forEach(es->{
				StringBuilder sb=new StringBuilder();
				es.getValue().forEach(v->{
					sb.append(v).append(",");
				});
				// Drops the trailing comma, turning "3,7," into "3,7".
				sb.deleteCharAt(sb.length()-1);
				cache.put(es.getKey(), sb.toString());
			});
			logger.debug("TypeObjCache initialized...");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	protected void initObjFileCache() {
		if(isBasicCacheOn()) {
			return;
		}
		try {
			// Each entry links one object id to one file id, so no joining is needed.
			Map<Long, Long> objFileXrefs=cacheDao.getObjectFileXrefs();
			Cache<Long, Long> cache=getObjFileCache();
			objFileXrefs.entrySet().forEach(es->{
				cache.put(es.getKey(), es.getValue());
			});
			logger.debug("ObjFileCache initialized...");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	private Cache<Long, Long> getObjFileCache(){
		// Looked up before creating because the manager rejects a second cache with the same
		// alias; each getter below follows this pattern.
		Cache<Long, Long> objFileCache=manager.getCache(CACHE_KEY_OBJFILE, Long.class, Long.class);
		if(objFileCache==null) {
			return manager.createCache(CACHE_KEY_OBJFILE, CacheConfigurationBuilder.newCacheConfigurationBuilder(Long.class, Long.class,HEAVY_LOAD));
		}
		return objFileCache;
	}
	private Cache<String, String> getGuidObjCache(){
		Cache<String, String> guidObjCache=manager.getCache(CACHE_KEY_GUIDOBJ, String.class, String.class);
		if(guidObjCache==null) {
			return manager.createCache(CACHE_KEY_GUIDOBJ,CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, String.class,MEDIUM_LOAD));
		}
		return guidObjCache;
	}
	private Cache<String, String> getNameObjCache(){
		Cache<String, String> nameObjCache=manager.getCache(CACHE_KEY_NAMEOBJ, String.class, String.class);
		if(nameObjCache==null) {
			return manager.createCache(CACHE_KEY_NAMEOBJ,CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, String.class,MEDIUM_LOAD));
		}
		return nameObjCache;
	}
	private Cache<String, String> getTypeObjCache(){
		Cache<String, String> typeObjCache=manager.getCache(CACHE_KEY_TYPEOBJ, String.class, String.class);
		if(typeObjCache==null) {
			return manager.createCache(CACHE_KEY_TYPEOBJ,CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, String.class,LIGHT_LOAD));
		}
		return typeObjCache;
	}
	private Cache<Long, String> getObjGuidCache(){
		Cache<Long, String> objGuidCache=manager.getCache(CACHE_KEY_OBJGUID, Long.class, String.class);
		if(objGuidCache==null) {
			return manager.createCache(CACHE_KEY_OBJGUID,CacheConfigurationBuilder.newCacheConfigurationBuilder(Long.class, String.class,MEDIUM_LOAD));
		}
		return objGuidCache;
	}
	private Cache<String, String> getPropValueObjCache(){
		Cache<String, String> propValueObjCache=manager.getCache(CACHE_KEY_PROPVALUEOBJ, String.class, String.class);
		if(propValueObjCache==null) {
			return manager.createCache(CACHE_KEY_PROPVALUEOBJ,CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, String.class,HEAVY_LOAD));
		}
		return propValueObjCache;
	}
	private Cache<Long, Attributes> getObjPropValueCache(){
		Cache<Long, Attributes> objProoValueCache=manager.getCache(CACHE_KEY_OBJPROPVALUE, Long.class, Attributes.class);
		if(objProoValueCache==null) {
			return manager.createCache(CACHE_KEY_OBJPROPVALUE,CacheConfigurationBuilder.newCacheConfigurationBuilder(Long.class, Attributes.class,SUPER_HEAVY_LOAD));
		}
		return objProoValueCache;
	}
	private Cache<String, Integer> getPropKeyCache(){
		Cache<String, Integer> propKeyCache=manager.getCache(CACHE_KEY_PROPKEY, String.class, Integer.class);
		if(propKeyCache==null) {
			// This pool is sized in entries rather than bytes and never evicts a property name.
			return manager.createCache(CACHE_KEY_PROPKEY, CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, Integer.class, ResourcePoolsBuilder.heap(Long.MAX_VALUE)));
		}
		return propKeyCache;
	}
	/**
	 * Returns null when the key is absent, otherwise a new set parsed from the stored list, so
	 * callers may change it without touching the cache.
	 */
	private Set<Long> getObjIdSetFromCache(Cache<String, String> cache, String key){
		String value=cache.get(key);
		return value!=null?Sets.newHashSet(convertArray(value.split(","), Long::parseLong, Long[]::new)):null;
	}
	@Override
	public Set<Long> getObjIdsByAttribute(String attr, String value) {
		if(isAllCacheOn()) {
			if("guid".equalsIgnoreCase(attr)) {
				return getObjIdSetFromCache(getGuidObjCache(), value.toLowerCase());
			}else if("name".equalsIgnoreCase(attr)){
				return getObjIdSetFromCache(getNameObjCache(), value.toLowerCase());
			}else {
				// A property never seen during loading has no number, so the lookup ends in null.
				Integer propKey=getPropKeyCache().get(attr.toLowerCase());
				if(propKey!=null) {
					return getObjIdSetFromCache(getPropValueObjCache(), propKey+"$"+value.toLowerCase());
				}
			}
		}
		return null;
	}
	@Override
	public Set<Long> getObjIdsByGuids(List<String> guids) {
		if(isBasicCacheOn()) {
			Cache<String, String> cache=getGuidObjCache();
			Set<Long> ids=new HashSet<>();
			guids.forEach(guid->{
				Set<Long> guidIds=getObjIdSetFromCache(cache, guid.toLowerCase());
				if(guidIds!=null) {
					ids.addAll(guidIds);
				}
			});
			return ids;
		}else {
			return null;
		}
	}
	@Override
	public Long getFileIdByObjId(Long objId) {
		return isBasicCacheOn()?getObjFileCache().get(objId):null;
	}
	@Override
	public String getGuidByObjId(Long objId) {
		return isBasicCacheOn()?getObjGuidCache().get(objId):null;
	}
	@Override
	public Set<Long> getObjIdsByGuid(String guid) {
		return isBasicCacheOn()?getObjIdSetFromCache(getGuidObjCache(), guid.toLowerCase()):null;
	}
	@Override
	public Set<Long> getObjIdsByType(String type) {
		return isBasicCacheOn()?getObjIdSetFromCache(getTypeObjCache(), type.toLowerCase()):null;
	}
	@Override
	public Set<Long> getObjIdsByName(String name) {
		return isBasicCacheOn()?getObjIdSetFromCache(getNameObjCache(), name.toLowerCase()):null;
	}
	@Override
	public Set<Long> getObjectIdsByAttributes(Map<String, String> attributes) {
		// Intersects the id sets of all given attributes. Any missing or empty match yields an
		// empty set; an empty map yields null.
		if(isAllCacheOn()) {
			Set<Long> result=null;
			// For example, name → {1,2,3} and color → {2,3,9} give {2,3}; the first match set is
			// kept and narrowed in place with `retainAll`.
			for(Map.Entry<String, String> es:attributes.entrySet()) {
				Set<Long> ids=null;
				String attr=es.getKey();
				String value=es.getValue();
				if("guid".equalsIgnoreCase(attr)) {
					// Guid and name go through the basic lookups; any other key needs a property
					// number from the full cache.
					ids=getObjIdsByGuid(value);
				}else if("name".equalsIgnoreCase(attr)) {
					ids=getObjIdsByName(value);
				}else {
					ids=getObjIdsByAttribute(attr, value);
				}
				if(ids==null||ids.isEmpty()) {
					result=new HashSet<>();
					break;
				}
				if(result==null) {
					result=ids;
				}else {
					result.retainAll(ids);
				}
			}
			return result;
		}
		return null;
	}
	@Override
	public Map<String, String> getAttributesByObjectId(Long objectId) {
		if(isAllCacheOn()) {
			Attributes attributes=getObjPropValueCache().get(objectId);
			if(attributes!=null) {
				return attributes.getAttrs();
			}
		}
		return null;
	}

}
