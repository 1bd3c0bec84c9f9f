/*
 * Provides one process-wide Ehcache manager with two fixed heap caches: ICD hierarchies by string
 * key and package contents by numeric key. It also holds any further caches made on request. The
 * private constructor builds and initialises the manager before it creates the caches. Two lists
 * track caches for bulk clearing: caches holds all of them, and methodCaches holds only those from
 * createCache, so clearing method caches leaves the fixed ones intact.
 */
package com.pelteren.as.workbench.api.icd.cache;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;
import com.google.common.collect.Lists;

import java.util.List;

import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.CacheConfiguration;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;

public class CacheHelper {
	
	private static final String PACKAGE_CONTENT_CACHE = "packageContentCache";
	private static final String ICD_HIERARCHY_CACHE = "icdHierarchyCache";
	private CacheManager cacheManager = CacheManagerBuilder.newCacheManagerBuilder()
			.build();
	private Cache<String, ICDHierarchy> icdHierarchyCache;
	private Cache<Long, TObjectCollection> packageContentCache;
	/**
	 * Created eagerly when the class loads; getInstance always returns this one object.
	 */
	private static final CacheHelper INSTANCE = new CacheHelper();
	private List<Cache<?,?>> caches;
	private List<Cache<?,?>> methodCaches;

	public static CacheHelper getInstance() {
		return INSTANCE;
	}
	
	private CacheHelper(){
		
		cacheManager.init();
		
		caches = Lists.newArrayList();
		methodCaches = Lists.newArrayList();
		
		// Heap sizes are entry counts: ten hierarchies and two hundred collections before Ehcache
		// evicts.
		icdHierarchyCache = cacheManager.createCache(ICD_HIERARCHY_CACHE,
				CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, ICDHierarchy.class,
						ResourcePoolsBuilder.heap(10)));
		
		packageContentCache = cacheManager.createCache(PACKAGE_CONTENT_CACHE,
				CacheConfigurationBuilder.newCacheConfigurationBuilder(Long.class, TObjectCollection.class,
						ResourcePoolsBuilder.heap(200)));
		
		caches.add(icdHierarchyCache);
		caches.add(packageContentCache);
	}
	
	/**
	 * clear all the caches
	 * 
	 */
	public void clearCache(){
		
		for(Cache<?,?> cache : caches){
			cache.clear();
		}
	}
	
	/**
	 * Removes the named cache from the manager entirely, not just its entries, and drops it from
	 * both tracking lists. The configuration lookup is needed because getCache requires the key
	 * and value types.
	 */
	public void clearCache(String cacheName){
		
		CacheConfiguration<?,?> config = cacheManager.getRuntimeConfiguration().getCacheConfigurations().get(cacheName);
		Cache<?,?> removed = config == null ? null
				: cacheManager.getCache(cacheName, config.getKeyType(), config.getValueType());
		cacheManager.removeCache(cacheName);
		caches.remove(removed);
		methodCaches.remove(removed);
		
	}
	
	public void clearMethodCaches(){
		for(Cache<?,?> cache : methodCaches){
			cache.clear();
		}
	}
	
	/**
	 * Looks the cache up by alias on each call instead of returning the field, so it reflects a
	 * removal done by clearCache(String).
	 */
	public Cache<String, ICDHierarchy> getIcdHierarchyCache() {
		return cacheManager.getCache(ICD_HIERARCHY_CACHE, String.class, ICDHierarchy.class);
	}

	public Cache<Long, TObjectCollection> getPackageContentCache() {
		return cacheManager.getCache(PACKAGE_CONTENT_CACHE, Long.class, TObjectCollection.class);
	}
	
	/**
	 * Registers the new cache in both lists, so both clearCache() and clearMethodCaches() empty
	 * it.
	 */
	public <K,V> Cache<K,V> createCache(String id, Class<K> kClazz, Class<V> vClazz, int max){
		Cache<K,V> cache = cacheManager.createCache(id, CacheConfigurationBuilder.newCacheConfigurationBuilder(kClazz, vClazz,
				ResourcePoolsBuilder.heap(max)));
		caches.add(cache);
		methodCaches.add(cache);
		return cache;
	}
	
	public <K,V> Cache<K,V> getCache(String id, Class<K> kClazz, Class<V> vClazz){
		return cacheManager.getCache(id, kClazz, vClazz);
	}
}
