/*
 * Dialog that shows text in a TextArea, editable or not, with a search field that highlights
 * matches inside the area's container. The constructor sets editability and adds a Submit button
 * only when the area is editable. The result is the area text when Submit is pressed and null
 * otherwise. The showAndWait overloads load new text and can override editability for each call.
 */
package com.pelteren.as.utils.jfx.comp;

import com.pelteren.as.utils.jfx.BdkeJfxBasicDialog;
import com.pelteren.as.utils.jfx.BdkeJfxUtils;
import com.jfoenix.utils.JFXHighlighter;

import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;

/**
 * Dialog showing a text area, with highlighting of the searched text.
 */
public class TextAreaDG extends BdkeJfxBasicDialog<String> {
    @FXML
    private TextArea valueTA;
    @FXML
    private TextField searchTF;
    private JFXHighlighter highlighter = new JFXHighlighter();
    /**
     * Default editability, used whenever showAndWait gets null for editable.
     */
    private boolean editable;

    public TextArea getValueTA() {
    	return valueTA;
    }
    public Optional<String> showAndWait(String msgValue) {
        return showAndWait(msgValue, null);
    }

    public Optional<String> showAndWait(String msgValue, Boolean editable) {
        return showAndWait(msgValue, editable, false);
    }

    /**
     * resizable is unboxed for setResizable, so it must not be null.
     */
    public Optional<String> showAndWait(String msgValue, Boolean editable, Boolean resizable) {
        if (editable != null) {
            valueTA.setEditable(editable);
        } else {
            valueTA.setEditable(this.editable);
        }
        valueTA.setText(msgValue);
        setResizable(resizable);
        return showAndWait();
    }

    @Override
    protected ButtonType getCloseButton() {
        return new ButtonType("Cancel",ButtonBar.ButtonData.CANCEL_CLOSE);
    }

    public TextAreaDG(String title, boolean editable) {
        setTitle(title);
        valueTA.setEditable(editable);
        valueTA.textProperty().addListener((observable, oldValue, newValue) -> {
            // Search is enabled only while the area holds some text.
            searchTF.setDisable(newValue.isEmpty());
        });
        // A read-only dialog gets no OK_DONE button, so closing it always gives null.
        if (editable) {
            ButtonType done = new ButtonType("Submit",ButtonBar.ButtonData.OK_DONE);
            getDialogPane().getButtonTypes().add(done);
        }
        this.editable = editable;
        valueTA.setPromptText("Please input your text...");
        setResultConverter(btn -> {
            if (BdkeJfxUtils.isButtonOkDone(btn)) {
                return valueTA.getText();
            }
            return null;
        });
        // Starts disabled because the listener above fires only on a later change.
        searchTF.setDisable(true);
        // The highlighter searches this container, so in the FXML the area must sit directly in an
        // AnchorPane, or this cast fails.
        AnchorPane ap = (AnchorPane) valueTA.getParent();
        searchTF.textProperty().addListener((observable, oldValue, newValue) -> {
            highlighter.highlight(ap, newValue);
        });
    }

    public TextAreaDG(boolean editable) {
        this("Text Input", editable);
    }

    public TextAreaDG() {
        this("Text Input",false);
    }
}
