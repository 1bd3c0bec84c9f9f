/*
 * Supplies property-sheet values keyed by descriptor, plus their category.
 */
package com.pelteren.as.utils.jfx.vo;

import com.pelteren.as.utils.jfx.comp.BdkePropEditor;

import java.util.Map;

public interface BdkePsVO {

	Map<BdkePropEditor.PropDesc, Object> getItemMap();

	String getCategory();

}
