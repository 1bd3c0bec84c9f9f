/*
 * Property dialog over a map keyed by PropDesc that runs each key's validator before submit. The
 * map is handed to the base class unchanged as the item source. A filter on the submit button
 * calls convertResult and consumes the click when any validator reports an error, so the dialog
 * stays open.
 */
package com.pelteren.as.utils.jfx.comp;

import com.pelteren.as.utils.jfx.BdkeJfxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.event.ActionEvent;
import javafx.util.Callback;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.PropertySheet;
import org.controlsfx.property.editor.PropertyEditor;

	/**
	 * A basic but common property editor
	 *  BasicPropEditor -> 编辑 Map<BdkePropEditor.PropDesc, Object>，提交前执行各属性的校验
	 */
	public class BasicPropEditor extends BdkePropEditor<Map<BdkePropEditor.PropDesc, Object>> {
		private Map<PropDesc, Object> object;
		public BasicPropEditor(Map<PropDesc, Object> object) {
			this(object,null,null);
		}
		public BasicPropEditor(Map<PropDesc, Object> object,String title) {
			this(object,title,null);
		}
		public BasicPropEditor(Map<PropDesc, Object> object,String title,Callback<PropertySheet.Item,PropertyEditor<?>> editor) {
			super(object, x -> x,title);
			getDialogPane().setPrefWidth(400);
			// Event filters run before the button's own action, so consuming the event here stops
			// the dialog from closing.
			submitBTN.addEventFilter(ActionEvent.ACTION, evt -> {
				if (convertResult() == null) {
					evt.consume();
				}
			});
			if(editor!=null) {
				ps.setPropertyEditorFactory(editor);
			}
			this.object = object;
		}
		/**
		 * Linear search by key; the first match wins, and the result is null when no key matches.
		 */
		PropDesc getPropDesc(String key) {
			for (PropDesc pd : object.keySet()) {
				if (pd.getKey().equals(key)) {
					return pd;
				}
			}
			return null;
		}
		@Override
		public Map<String, PropertySheet.Item> convertResult() {
			List<PropertySheet.Item> items = ps.getItems();
			Map<String, PropertySheet.Item> results = new HashMap<>();
			for (PropertySheet.Item item : items) {
				// The item description is used as the PropDesc key. An item with no matching
				// PropDesc is kept without validation.
				PropDesc pd = getPropDesc(item.getDescription());
				if (pd != null && pd.getValidator() != null) {
					// Each validator receives the whole item list, so it can check other fields.
					// The first non-empty message is shown, and null aborts the result.
					String errMsg = pd.getValidator().call(items);
					if (!StringUtils.isEmpty(errMsg)) {
						BdkeJfxUtils.showInfoAlert(errMsg);
						return null;
					}
				}
				results.put(item.getDescription(), item);
			}
			return results;
		}
	}
