/*
 * Guice provider that picks, on each get(), between a cache-backed proxied DAO and a plain one.
 * The choice follows the WorkbenchContext setting at the time of the call.
 */
package com.pelteren.as.workbench.api.datamodel.dao.impl;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.dao.ICDDao;
import com.pelteren.as.workbench.api.icd.cache.CacheManagerFactory;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.sun.istack.Nullable;

import javax.sql.DataSource;

public class ICDDaoProvider implements Provider<ICDDao> {
	private DataSource dataSource;
	
	@Inject
	public ICDDaoProvider(@Nullable DataSource dataSource){
		this.dataSource = dataSource;
	}
	
	@Override
	public ICDDao get() {
		WorkbenchContext wc = WorkbenchContext.getInstance();
		
		// The cache flag is read again on every call, so a change to the setting affects later
		// injections.
		if(wc.isUseCache()){
			return ICDDaoFactory.getICDProxyDao(dataSource,
					CacheManagerFactory.getCacheManager());
		} else {
			return ICDDaoFactory.getICDDao(dataSource, false);
		}		
	}
}
