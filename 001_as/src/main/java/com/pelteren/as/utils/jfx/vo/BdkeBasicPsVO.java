/*
 * Fills an ordered map of property descriptors to values from a callback applied to the wrapped
 * object, then exposes each entry as a property-sheet item under one category. The map is built on
 * the first call to getItemMap, and the callback runs then. Items from getItems wrap the map's own
 * entries, so edits made in the sheet land in this map.
 */
package com.pelteren.as.utils.jfx.vo;

import com.pelteren.as.utils.jfx.comp.BdkePropEditor;

import java.util.LinkedHashMap;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.util.Callback;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.PropertySheet;

public class BdkeBasicPsVO<V> implements BdkePsVO {
	protected Map<BdkePropEditor.PropDesc, Object> itemMap;
	protected V v;
	protected Callback<V, Map<BdkePropEditor.PropDesc, Object>> callback;
	protected String category;
	
	public Map<BdkePropEditor.PropDesc, Object> getItemMap() {
		// The map is assigned before buildItems runs because buildItems calls put, which calls
		// getItemMap again; without that order the build would recurse without end.
		if (itemMap == null) {
			itemMap = new LinkedHashMap<>();
			buildItems();
		}
		return itemMap;
	}

	public BdkeBasicPsVO(V v, Callback<V, Map<BdkePropEditor.PropDesc, Object>> callback) {
		this(v, null, callback);
	}
	
	public BdkeBasicPsVO(V v, String category, Callback<V, Map<BdkePropEditor.PropDesc, Object>> callback) {
		this.v = v;
		this.category = category;
		this.callback = callback;
	}
	
	protected void buildItems() {
		Map<BdkePropEditor.PropDesc, Object> r = callback.call(v);
		for (Map.Entry<BdkePropEditor.PropDesc, Object> entry : r.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}
	
	public void put(BdkePropEditor.PropDesc key, Object value) {
		getItemMap().put(key, value);
	}
	
	public ObservableList<PropertySheet.Item> getItems() {
		ObservableList<PropertySheet.Item> ol = FXCollections.observableArrayList();
		for (Map.Entry<BdkePropEditor.PropDesc, Object> entry : getItemMap().entrySet()) {
			ol.add(new BdkePropertyItem(getCategory(), entry));
		}
		return ol;
	}

	@Override
	public String getCategory() {
		// Null and empty categories both show as N/A.
		return StringUtils.isEmpty(category) ? "N/A" : category;
	}

}
