package com.pelteren.as.workbench.api.icd.cache;

/**
 * a factory method
 * 
 */
public class CacheManagerFactory {

	/**
	 * Default using tobject cache impl
	 */
	public static WorkbenchCacheManager getCacheManager() {
		// Callers get the TObjectEhcacheManager instance, not TObjectCacheManager.
		return TObjectEhcacheManager.getInstance();
	}
}
