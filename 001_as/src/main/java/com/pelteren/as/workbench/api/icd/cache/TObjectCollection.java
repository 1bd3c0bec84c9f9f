/*
 * Wraps a list of TObject so CacheHelper's package-content cache can store it as one value,
 * keeping the given list without copying.
 */
package com.pelteren.as.workbench.api.icd.cache;

import com.pelteren.as.workbench.api.datamodel.entity.TObject;

import java.util.List;

public class TObjectCollection {
	
	private List<TObject> tObjects;

	public TObjectCollection(List<TObject> tObjects) {
		this.tObjects = tObjects;
	}
	
	public List<TObject> getTObjects(){
		return tObjects;
	}
}
