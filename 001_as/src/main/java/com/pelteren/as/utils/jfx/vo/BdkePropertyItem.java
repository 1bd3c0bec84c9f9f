/*
 * Adapts one entry of a descriptor-to-value map to a property-sheet item. The descriptor's label
 * gives the name and its key gives the description. Edits write into the entry and so into the
 * backing map.
 */
package com.pelteren.as.utils.jfx.vo;

import com.pelteren.as.utils.jfx.comp.BdkePropEditor;

import java.util.Map;
import java.util.Optional;

import javafx.beans.value.ObservableValue;

import org.controlsfx.control.PropertySheet;

public class BdkePropertyItem implements PropertySheet.Item {
	private Map.Entry<BdkePropEditor.PropDesc, Object> entry;
	private String category;

	public BdkePropertyItem(String category, Map.Entry<BdkePropEditor.PropDesc, Object> entry) {
		this.category = category;
		this.entry = entry;
	}

	@Override
	public Class<?> getType() {
		// A null value gives no type, since the type comes from the value's runtime class, not
		// from the descriptor.
		if (entry.getValue() == null)
			return null;
		return entry.getValue().getClass();
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public String getName() {
		return entry.getKey().getLabel();
	}

	@Override
	public String getDescription() {
		return entry.getKey().getKey();
	}

	@Override
	public Object getValue() {
		return entry.getValue();
	}

	@Override
	public void setValue(Object value) {
		entry.setValue(value);
	}

	@Override
	public Optional<ObservableValue<? extends Object>> getObservableValue() {
		return Optional.empty();
	}

}
