/*
 * Extends the detail view so both table columns use text-field cells, which lets names and values
 * be edited in place, and puts a 14-pixel save icon on the injected save button. The super call
 * must come first because it sets up the columns and the button that are used here.
 */
package com.pelteren.as.datamodel.ui;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;
import de.jensd.fx.glyphs.fontawesome.FontAwesomeIconView;

import javafx.fxml.FXML;
import javafx.scene.control.Button;

import org.controlsfx.control.tableview2.cell.TextField2TableCell;

/**
 * Control to display editable ICD model
 */
public class ICDDetailViewEditable extends ICDDetailView {
	@FXML
	private Button saveAttrBT;

	public ICDDetailViewEditable(ICDObject rootObject) {
		super(rootObject);

		// make attr table editable
		nameCol.setCellFactory(TextField2TableCell.forTableColumn());
		valueCol.setCellFactory(TextField2TableCell.forTableColumn());

		FontAwesomeIconView saveIcon = new FontAwesomeIconView(FontAwesomeIcon.SAVE);
		saveIcon.setGlyphSize(14);
		saveAttrBT.setGraphic(saveIcon);
	}

}
