/*
 * Dialog that edits an object through a ControlsFX PropertySheet. The constructor turns the object
 * into PropDesc-keyed entries with the given callback, fills the sheet, and sizes the dialog to
 * the item count. On the OK_DONE button it returns the items keyed by description. Static helpers
 * build PropDesc maps from plain maps, find items by description, and make a required-field
 * validator.
 */
package com.pelteren.as.utils.jfx.comp;

import com.pelteren.as.utils.jfx.BdkeJfxBasicDialog;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.pelteren.as.utils.jfx.vo.BdkeBasicPsVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.util.Callback;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.PropertySheet;

/**
 * 
 * 基于 PropertySheet 的属性编辑对话框
 * 
 **/
public class BdkePropEditor<V> extends BdkeJfxBasicDialog<Map<String, PropertySheet.Item>> {
	/**
	 * The constructor reads this field, so it must already be injected from getDialogFXML's FXML
	 * when the constructor body starts.
	 */
	@FXML
	protected PropertySheet ps;
	//提交按钮
	protected Button submitBTN;
	/**
	 * Describes one sheet entry: the label shown, the key used for lookups, a sort index, and an
	 * optional validator. The validator receives all items and returns an error message, or null
	 * or empty when the value is valid.
	 */
	public static class PropDesc implements Comparable<PropDesc> {
		private String label;
		private int index;
		private String key;
		private Callback<List<PropertySheet.Item>, String> validator;

		/**
		 * In this form the label doubles as the key.
		 */
		public PropDesc(int index, String label) {
			this(index, label, label, null);
		}

		public PropDesc(int index, String label, Callback<List<PropertySheet.Item>, String> validator) {
			this(index, label, label, validator);
		}

		public PropDesc(int index, String label, String key) {
			this(index, label, key, null);
		}

		public PropDesc(int index, String label, String key, Callback<List<PropertySheet.Item>, String> validator) {
			super();
			this.index = index;
			this.label = label;
			this.key = key;
			this.validator = validator;
		}

		public Callback<List<PropertySheet.Item>, String> getValidator() {
			return validator;
		}

		public String getLabel() {
			return label;
		}

		public void setLabel(String label) {
			this.label = label;
		}

		public int getIndex() {
			return index;
		}

		public void setIndex(int index) {
			this.index = index;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		@Override
		public int compareTo(PropDesc o) {
			if (o == null) {
				return 1;
			}
			// Ordering uses the index alone. In a TreeMap, two descriptors with the same index
			// count as one key, and the later put replaces the earlier value.
			return Integer.valueOf(getIndex()).compareTo(Integer.valueOf(o.getIndex()));
		}

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * Wraps each key in a PropDesc whose index is its position in the source map's iteration
	 * order, and the TreeMap keeps that order. For example, a LinkedHashMap with keys name and age
	 * gives name at 0 and age at 1.
	 */
	public static Map<PropDesc, Object> convert(Map<String, Object> map) {
		Map<PropDesc, Object> newMap = new TreeMap<>();
		int i = 0;
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			newMap.put(new PropDesc(i++, entry.getKey()), entry.getValue());
		}
		return newMap;
	}

	/**
	 * @param key
	 * @param items
	 * @return the item whose description matches key (ignoring case), or null
	 */
	public static PropertySheet.Item getItem(String key, List<PropertySheet.Item> items) {
		for (PropertySheet.Item item : items) {
			// Match ignores case and returns the first item found.
			if (item.getDescription().equalsIgnoreCase(key)) {
				return item;
			}
		}
		return null;
	}


	/**
	 * The returned validator looks up the value by the descriptor's key and fails when that value
	 * is null or its toString is empty.
	 */
	public static Callback<List<PropertySheet.Item>, String> propRequired(PropDesc pd) {
		return items -> {
			Object value = getItemValue(pd.getKey(), items);
			// isEmpty does not trim, so text of only spaces passes.
			if (value == null || StringUtils.isEmpty(value.toString())) {
				return "Value for field '" + pd.getLabel() + "' is required.";
			}
			return null;
		};
	}

	public static Object getItemValue(String key, List<PropertySheet.Item> items) {
		PropertySheet.Item item = getItem(key, items);
		if (item != null) {
			return item.getValue();
		}
		return null;
	}

	@Override
	protected String getDialogFXML() {
		return "BdkePropEditor.fxml";
	}

	public BdkePropEditor(V object, Callback<V, Map<PropDesc, Object>> callback) {
		this(object, callback, null);
	}

	public BdkePropEditor(V object, Callback<V, Map<PropDesc, Object>> callback, String title) {
		// A null or empty title falls back to the default.
		if (StringUtils.isEmpty(title)) {
			setTitle("Property Editor");
		} else {
			setTitle(title);
		}
		ButtonType submit = new ButtonType("\u93bb\u612a\u6c26",ButtonBar.ButtonData.OK_DONE);
		getDialogPane().getButtonTypes().add(submit);
		submitBTN = (Button) getDialogPane().lookupButton(submit);
		ps.getItems().setAll(new BdkeBasicPsVO<V>(object, callback).getItems());
		setHeight(calcDialogHeight());
		// Only a button marked OK_DONE produces a result; any other button gives null.
		setResultConverter(btn -> {
			if (BdkeJfxUtils.isButtonOkDone(btn)) {
				return convertResult();
			}
			return null;
		});
	}

	/**
	 * Items that share a description collapse to the last one.
	 */
	public Map<String, PropertySheet.Item> convertResult() {
		List<PropertySheet.Item> items = ps.getItems();
		Map<String, PropertySheet.Item> results = new HashMap<>();
		for (PropertySheet.Item item : items) {
			results.put(item.getDescription(), item);
		}
		return results;
	}

	/**
	 * Uses 60 px per item plus 50, capped at 800. Five items give 350; thirteen would give 830 and
	 * are cut to 800.
	 */
	protected Double calcDialogHeight() {
		Double height = (ps.getItems().size() * 60.0) + 50.0;
		if (height > 800) {
			height = 800D;
		}
		return height;
	}

	@Override
	protected ButtonType getCloseButton() {
		return new ButtonType("\u9359\u6828\u79f7",ButtonBar.ButtonData.CANCEL_CLOSE);
	}
}
