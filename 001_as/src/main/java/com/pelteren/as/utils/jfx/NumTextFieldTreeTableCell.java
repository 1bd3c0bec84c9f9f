/*
 * Editable tree-table text cell for Integer values. Typed text is trimmed and converted to an
 * Integer. Text that does not convert becomes null, and a null commit shows an info alert and
 * cancels the edit.
 */
package com.pelteren.as.utils.jfx;

import javafx.scene.control.cell.TextFieldTreeTableCell;
import javafx.util.StringConverter;

import org.apache.commons.lang3.math.NumberUtils;

public class NumTextFieldTreeTableCell<S, T> extends TextFieldTreeTableCell<S, Integer> {
	public NumTextFieldTreeTableCell() {
		super(new StringConverter<Integer>() {
			@Override
			public String toString(Integer object) {
				return object != null ? object.toString() : null;
			}
			@Override
			public Integer fromString(String string) {
				// isParsable also accepts text such as "3.5" or "99999999999". Integer.valueOf
				// below throws on these, and they become null.
				if (null == string || !NumberUtils.isParsable(string.trim())) {
					return null;
				} else {
					String temp = string.trim();
					if (NumberUtils.isParsable(temp)) {
						// parsable decimals or out-of-range values are not integers
						try {
							return Integer.valueOf(temp);
						} catch (NumberFormatException e) {
							return null;
						}
					} else {
						return null;
					}
				}
			}
		});
	}
	@Override
	public void commitEdit(Integer newValue) {
		// A null value means the text did not convert, so the cell keeps its old value.
		if (newValue == null) {
			BdkeJfxUtils.showInfoAlert("\u7487\u75af\u7ded\u934f\u30e5\u608e\u5a09\u66df\u669f\u701b\u693c\ufffd\ufffd");
			this.cancelEdit();
		} else {
			super.commitEdit(newValue);
		}
	}
}
