/*
 * Gives String- and Object-typed property sheet items a read-only JFXTextField that shows the
 * value's toString text. Every other type goes to the ControlsFX default factory.
 */
package com.pelteren.as.utils.jfx;

import com.jfoenix.controls.JFXTextField;

import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TextField;

import org.controlsfx.control.PropertySheet;
import org.controlsfx.property.editor.AbstractPropertyEditor;
import org.controlsfx.property.editor.DefaultPropertyEditorFactory;
import org.controlsfx.property.editor.PropertyEditor;

public class BdkeJfxPropEditorFactory extends DefaultPropertyEditorFactory {

	
	@Override
	public PropertyEditor<?> call(PropertySheet.Item item) {
		Class<?> type = item.getType();
		if(type == String.class || type ==Object.class){
			JFXTextField jfxTextField = new JFXTextField();
			jfxTextField.setEditable(false);
			return new AbstractPropertyEditor<Object, TextField>(item, jfxTextField) {
				// The raw value is kept apart from the text, so getValue returns the original
				// object rather than its string form.
				private Object value;

				@Override
				@SuppressWarnings("unchecked")
				protected ObservableValue<Object> getObservableValue() {
					// The double cast is needed because a StringProperty is not an
					// ObservableValue<Object>.
					return (ObservableValue<Object>) (ObservableValue<?>) getEditor().textProperty();
				}
				
				@Override
				public void setValue(Object value) {
					this.value = value;
					getEditor().setText(value == null ? null : value.toString());
				}
				@Override
				public Object getValue() {
					return value;
				}
			};
		}else{
			return super.call(item);
		}
	}

}
