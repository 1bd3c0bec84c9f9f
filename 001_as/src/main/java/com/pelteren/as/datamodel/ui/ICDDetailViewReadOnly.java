package com.pelteren.as.datamodel.ui;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

/**
 * Control to display readonly ICD model
 */
public class ICDDetailViewReadOnly extends ICDDetailView {
	/**
	 * Adds nothing, so the base view's default, non-editing cells stay in place.
	 */
	public ICDDetailViewReadOnly(ICDObject rootObject) {
		super(rootObject);
	}
}
