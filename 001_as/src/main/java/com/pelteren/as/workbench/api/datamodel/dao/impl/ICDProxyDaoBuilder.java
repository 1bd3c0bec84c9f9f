/*
 * Wraps an ICDDao in a dynamic proxy that tries to answer object lookups from the workbench cache
 * before querying the database. The cache supplies matching object ids, the wrapped DAO loads
 * those objects by id, and the cache fills in each one's guid and file id. A helper that returns
 * null means a cache miss, and the proxy then forwards the call to the wrapped DAO. Basic lookups
 * need the basic cache switched on, and attribute lookups need the full cache.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.datamodel.entity.TObject;
import com.pelteren.as.workbench.api.icd.cache.CacheManagerFactory;
import com.pelteren.as.workbench.api.icd.cache.WorkbenchCacheManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class ICDProxyDaoBuilder {	
	private ICDDao icdDaoImpl;
	private WorkbenchCacheManager cacheMgr;
	private final Logger logger = Logger.getLogger(getClass());
	
	public ICDProxyDaoBuilder(ICDDao icdDaoImpl){
		this(icdDaoImpl, CacheManagerFactory.getCacheManager());
	}
	
	public ICDProxyDaoBuilder(ICDDao icdDaoImpl, WorkbenchCacheManager cacheMgr){
		this.icdDaoImpl = icdDaoImpl;
		this.cacheMgr = cacheMgr;
	}
		
	/**
	 * Each helper receives the proxied method's raw argument array, so casts depend on the
	 * interface method's parameter order.
	 */
	protected List<TObject> findTObjectsByGuids(Object... args) throws SQLException {
		if(args[0] != null && cacheMgr.isBasicCacheOn()){
			return findTObjectsByIds(cacheMgr.getObjIdsByGuids((List<String>)args[0])); 
		}
		return null;		
	}

	/**
	 * Attribute lookups require the full cache, not just the basic one, because they need property
	 * data.
	 */
	protected List<TObject> findTObjectsByAttribute(Object... args) throws SQLException {
		if(args[0] != null && args[1] != null && cacheMgr.isAllCacheOn()){
			return findTObjectsByIds(cacheMgr.getObjIdsByAttribute(
					(String)args[0], (String)args[1]));
		}
		return null;		
	}
		
	/**
	 * args[0] is the type and args[1] the guid. An empty list is returned, not null, when either
	 * id set is missing, so the proxy returns null without asking the database.
	 */
	protected List<TObject> findTObjectByTypeAndGuid(Object... args) throws SQLException {
		if(args[0] != null && args[1] != null && cacheMgr.isBasicCacheOn()){
			List<TObject> tObjects = new ArrayList<TObject>();
			Set<Long> guidMatches = cacheMgr.getObjIdsByGuid((String)args[1]);
			if(guidMatches != null){
				Set<Long> typeMatches = cacheMgr.getObjIdsByType((String)args[0]);
				if(typeMatches != null){
					// The result is the intersection: with guid ids {5, 9} and type ids {9, 12},
					// only object 9 is loaded.
					guidMatches.retainAll(typeMatches);
					tObjects = findTObjectsByIds(guidMatches);
				}				
			}
			return tObjects;
		}
		return null;		
	}
	
	protected List<TObject> findTObjectsByName(Object... args) throws SQLException {
		if(args[0] != null && cacheMgr.isBasicCacheOn()){
			return findTObjectsByIds(cacheMgr.getObjIdsByName((String)args[0]));
		}
		return null;		
	}

	
	protected List<TObject> findTObjectsByAttributes(Object... args) throws SQLException {
		if(args[0] != null && cacheMgr.isAllCacheOn()){
			return findTObjectsByIds(cacheMgr.getObjectIdsByAttributes((Map<String, String>)args[0]));
		}
		return null;
	}
	
	protected List<TObject> findTObjectsByType(Object... args) throws SQLException {
		if(args[0] != null && cacheMgr.isBasicCacheOn()){
			return findTObjectsByIds(cacheMgr.getObjIdsByType((String)args[0]));
		}
		return null;
	}
	
	protected List<TObject> findTObjectsByIds(Object... args) throws SQLException {
		if(args[0] != null && cacheMgr.isBasicCacheOn()){
			return findTObjectsByIds((Set<Long>)args[0]);			
		}
		return null;
	}
	
	/**
	 * If the attribute lookup yields null, the type matches are used without narrowing.
	 */
	protected List<TObject> findTObjectsByTypeAndAttributes(Object... args) throws SQLException{
		if(args[0] != null && args[1] != null && cacheMgr.isAllCacheOn()){
			Set<Long> typeMatches = cacheMgr.getObjIdsByType((String)args[0]);
			if(typeMatches != null){
				Set<Long> attributeMatches = cacheMgr.getObjectIdsByAttributes((Map<String, String>)args[1]);
				if(attributeMatches != null){
					typeMatches.retainAll(attributeMatches);
				}
			}			
			return findTObjectsByIds(typeMatches);
		}
		return null;
	}

	protected List<TObject> findTObjectsLikeTypeAndAttributes(Object... args) throws SQLException {
		if(args[0] != null){
			String type = args[0].toString();
			// A '%' in the type or in any attribute value means a SQL LIKE pattern the cache can't
			// match, so null sends the call to the database.
			if(StringUtils.contains(type, "%")) return null;
			if(args[1] != null){
				Map<String, String> attributes = (Map<String, String>)args[1];
				if(isLikeUsed(attributes)) return null;
			}
			return findTObjectsByTypeAndAttributes(args);
		}
		return null;
	}
	
	protected List<TObject> findTObjectsByTypeAndLikeAttributes(Object... args) throws SQLException{		
		if(args[0] != null){
			if(args[1] != null){
				Map<String, String> attributes = (Map<String, String>)args[1];
				if(isLikeUsed(attributes)) return null;
				// An empty attribute map reduces to a plain type lookup.
				if(attributes.isEmpty()) return findTObjectsByType(args);
				else return findTObjectsByTypeAndAttributes(args);
			} else {
				// With args[1] null that method's own null check returns null, so the call falls
				// through to the wrapped DAO.
				return findTObjectByTypeAndGuid(args);
			}
		}
		return null;
	}

	private boolean isLikeUsed(Map<String, String> attributes){
		for(String value : attributes.values()){
			if(StringUtils.contains(value, "%")){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Objects are loaded from the database by id; the guid and file id are then taken from the
	 * cache, keyed by object id.
	 */
	private List<TObject> findTObjectsByIds(Set<Long> ids) throws SQLException {
		List<TObject> tObjects = icdDaoImpl.nFindTObjectsByIds(ids);
		for(TObject tObj : tObjects){
			tObj.setGuid(cacheMgr.getGuidByObjId(tObj.getObjectId()));
			tObj.setFileId(cacheMgr.getFileIdByObjId(tObj.getObjectId()));
		}
		return tObjects;
	}
	
	private void fillTObjects(List<TObject> tObjects){
		tObjects.forEach(tObj -> {
			Long objId = tObj.getObjectId();
			tObj.setFileId(cacheMgr.getFileIdByObjId(objId));
			tObj.setGuid(cacheMgr.getGuidByObjId(objId));
		});
	}
	
	/**
	 * The proxy implements every interface of the wrapped class. Any method not named in the
	 * dispatch chain, including Object methods such as toString, goes straight to the wrapped DAO.
	 */
	public ICDDao build(){
		return (ICDDao) Proxy.newProxyInstance(
				icdDaoImpl.getClass().getClassLoader(),
				icdDaoImpl.getClass().getInterfaces(),
			    (proxy, method, args) -> {
			    	List<TObject> tObjects = null;
			    	String methodName = method.getName();
			    	if("findTObjectsByGuids".equals(methodName)){
				    	tObjects = findTObjectsByGuids(args);
					} else if("findTObjectByTypeAndGuid".equals(methodName)){
						tObjects = findTObjectByTypeAndGuid(args);
					} else if("findTObjectsByAttribute".equals(methodName)){
				    	tObjects = findTObjectsByAttribute(args);
					} else if("findTObjectsByName".equals(methodName)){
						tObjects = findTObjectsByName(args);
					} else if("findTObjectsByAttributes".equals(methodName)){
						tObjects = findTObjectsByAttributes(args);
					} else if("findTObjectsByTypeAndAttributes".equals(methodName)){
						tObjects = findTObjectsByTypeAndAttributes(args);
					} else if("findTObjectsByType".equals(methodName)){
						tObjects = findTObjectsByType(args);
					} else if("findTObjectsByIds".equals(methodName)){
						tObjects = findTObjectsByIds(args);
					} else if("findTObjectsLikeTypeAndAttributes".equals(methodName)){
						tObjects = findTObjectsLikeTypeAndAttributes(args);
					} else if("findTObjectsByTypeAndLikeAttributes".equals(methodName)){
						tObjects = findTObjectsByTypeAndLikeAttributes(args);
					}
					
					if(tObjects != null){
						fillTObjects(tObjects);
						// Singular methods such as findTObjectByTypeAndGuid don't start with
						// "findTObjects", so they get the first object, or null when the list is
						// empty; plural methods get the whole list.
						return !StringUtils.startsWithIgnoreCase(methodName, "findTObjects") ?
								( !tObjects.isEmpty() ? tObjects.get(0) : null) :
									 tObjects;
					} else {
						logger.debug(new StringBuilder("Cache Proxy ")
							.append(methodName).append(" missed").toString());
						try {
							return method.invoke(icdDaoImpl, args);
						} catch (InvocationTargetException e) {
							// The reflection wrapper is removed so callers see the wrapped DAO's
							// own exception, such as a SQLException.
							throw e.getCause();
						}
					}					
				});		
	}
}
