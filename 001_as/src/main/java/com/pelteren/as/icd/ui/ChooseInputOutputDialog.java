/*
 * Asks the user for two directories and returns their paths as an InputOutputResult. initialize
 * runs after the FXML fields are injected and sets up the single OK-done button. A press of that
 * button is vetoed while either field is blank; otherwise the result converter builds the result,
 * and it yields null for any other button. Both click handlers share one DirectoryChooser and fill
 * their field only when a folder was picked.
 */
package com.pelteren.as.icd.ui;

import com.pelteren.as.utils.jfx.BdkeJfxBasicDialog;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;

import java.io.File;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextField;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.stage.DirectoryChooser;

import org.apache.commons.lang3.StringUtils;

public class ChooseInputOutputDialog extends BdkeJfxBasicDialog<InputOutputResult> {

	@FXML
	private TextField icdDirField;

	@FXML
	private TextField configDirField;

	@FXML
	private GridPane gridPane;

	private DirectoryChooser directoryChooser = new DirectoryChooser();

	@FXML
	public void initialize() {
		initDialog();
	}

	private void initDialog() {
		setResizable(false);
		setTitle("");
		setHeaderText(null);

		final ButtonType saveButtonType = new ButtonType("", ButtonBar.ButtonData.OK_DONE);
		getDialogPane().getButtonTypes().addAll(saveButtonType);

		setResultConverter(button -> {
			if (BdkeJfxUtils.isButtonOkDone(button)) {
				return new InputOutputResult(icdDirField.getText(), configDirField.getText());
			}
			return null;
		});

		final Button btOk = (Button) getDialogPane().lookupButton(saveButtonType);
		// The event filter runs before the dialog's own handling, so consuming the event keeps the
		// dialog open and the result converter is never reached.
		btOk.addEventFilter(ActionEvent.ACTION, event -> {
			if (!validate()) {
				event.consume();
			}
		});
	}

	private boolean validate() {
		if (StringUtils.isBlank(icdDirField.getText()) || StringUtils.isBlank(configDirField.getText())) {
			BdkeJfxUtils.showWarningAlert("");
			return false;
		}

		return true;
	}

	@FXML
	private void chooseICDDir(MouseEvent mouseEvent) {
		final File file = directoryChooser.showDialog(getOwner());
		if (file != null) {
			icdDirField.setText(file.getAbsolutePath());
		}

	}

	@FXML
	private void chooseConfigDir(MouseEvent mouseEvent) {
		final File file = directoryChooser.showDialog(getOwner());
		if (file != null) {
			configDirField.setText(file.getAbsolutePath());
		}
	}

}
