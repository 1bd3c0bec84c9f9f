/*
 * Builds ICDDao instances: each call makes a new ICDDaoObjectPropertiesImpl and either returns it
 * directly or wraps it in a cache-backed proxy from ICDProxyDaoBuilder.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.icd.cache.WorkbenchCacheManager;

import javax.sql.DataSource;

public class ICDDaoFactory {
	/**
	 * The proxy gets the default cache manager through the builder's one-argument constructor.
	 */
	public static ICDDao getICDProxyDao(DataSource dataSource){
		return getICDDao(dataSource, true);
	}
	
	public static ICDDao getICDProxyDao(DataSource dataSource, WorkbenchCacheManager cacheManager){
		ICDDao icdDaoImpl = new ICDDaoObjectPropertiesImpl(dataSource);
		return new ICDProxyDaoBuilder(icdDaoImpl, cacheManager).build();
	}	
		
	public static ICDDao getICDDao(DataSource dataSource){
		return getICDDao(dataSource, false);
	}
	
	public static ICDDao getICDDao(DataSource dataSource, boolean useProxy){
		ICDDao icdDaoImpl = new ICDDaoObjectPropertiesImpl(dataSource);
		
		// When useProxy is false the unwrapped implementation is returned, so no lookup goes
		// through the cache.
		return useProxy ? new ICDProxyDaoBuilder(icdDaoImpl).build() : icdDaoImpl;
	}
}
