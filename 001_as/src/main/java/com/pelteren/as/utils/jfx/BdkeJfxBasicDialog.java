/*
 * Base for FXML-backed dialogs with result type R. The constructor loads the FXML named after the
 * concrete class, with this object as its controller, and sets it as the dialog content. It then
 * forwards the showing event to onShowing and adds the close button from getCloseButton, unless
 * that returns null.
 */
package com.pelteren.as.utils.jfx;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javafx.event.ActionEvent;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.Pane;

import org.apache.log4j.Logger;

public abstract class BdkeJfxBasicDialog<R> extends Dialog<R> {

	protected Logger logger = Logger.getLogger(getClass());

	public BdkeJfxBasicDialog() {
		FXMLLoader fxmlLoader = new FXMLLoader(getClass().getResource(getDialogFXML()));
		if (getResourceBundle() != null) {
			fxmlLoader.setResources(getResourceBundle());
		}
		fxmlLoader.setController(this);
		try {
			Pane dgRoot = fxmlLoader.load();
			getDialogPane().setContent(dgRoot);
			setOnShowing(e -> {
				onShowing();
			});
			ButtonType bt = getCloseButton();
			if(bt != null){
				getDialogPane().getButtonTypes().add(bt);
			}
		} catch (IOException e) {
			// A load failure is only printed, which leaves the dialog with no content and no close
			// button.
			e.printStackTrace();
		}
	}

	protected ResourceBundle getResourceBundle() {
		return null;
	}

	protected String getDialogFXML() {
		return new StringBuilder(getClass().getSimpleName()).append(".fxml").toString();
	}

	protected void onShowing() {

	}
	
	protected ButtonType getCloseButton(){
		String closeText = "Close";
		// The label comes from the bundle key button.close when it exists; a missing key keeps the
		// default Close.
		if (getResourceBundle() != null) {
			try {
				closeText = getResourceBundle().getString("button.close");
			} catch (MissingResourceException e) {
			}
		}
		return new ButtonType(closeText, ButtonBar.ButtonData.CANCEL_CLOSE);
	};
	
	protected void addButtonEventFilter(ButtonType bt, Consumer<ActionEvent> handler){
		// The button type must already be on the dialog pane, or lookupButton returns null. The
		// filter runs before the button's default action, so a handler that consumes the event
		// keeps the dialog open.
		Button button = (Button) getDialogPane().lookupButton(bt);
		button.addEventFilter(ActionEvent.ACTION, evt->{
			handler.accept(evt);
		});
	}
	
	protected static void alert(String message){
		BdkeJfxUtils.showInfoAlert(message);
	}

	protected void hideCloseButton() {
		// JavaFX lets a dialog close from its window only when it has a cancel-type button, so one
		// is added and then hidden. Binding managed to visible also takes the hidden button out of
		// layout.
		getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
		Node closeButton = getDialogPane().lookupButton(ButtonType.CLOSE);
		closeButton.managedProperty().bind(closeButton.visibleProperty());
		closeButton.setVisible(false);
	}
}
