/*
 * Places a controller's root node inside a dialog window with one Close button, the project icon
 * and the application stylesheet. When the window receives a close request, the caller's action
 * runs on that controller.
 */
package com.pelteren.as.utils.jfx;

import com.pelteren.as.utils.jfx.icon.IconConstant;

import java.util.function.Function;

import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class BdkeDetachDialog extends Dialog<Void> {
	
	public BdkeDetachDialog(final BdkeJfxBasicCtrl ctrl,final String title,final Function<BdkeJfxBasicCtrl, Void> closeAction) {
		// The defaults are: modal flag off, resizable, 800 wide by 600 high.
		this(ctrl, title, false, true, new double[] {800,600}, closeAction);
	}

	public BdkeDetachDialog(final BdkeJfxBasicCtrl ctrl,final String title,final boolean modality,final boolean resizable,final double[] size,
			final Function<BdkeJfxBasicCtrl, Void> closeAction) {
		getDialogPane().setContent(ctrl.getRoot());
		setWidth(size[0]);setHeight(size[1]);
		setResizable(resizable);
		setTitle(title);
		// When modality is true, nothing is called here, so the Dialog keeps its own default
		// modality.
		if(!modality){
			initModality(Modality.NONE);
		}
		ButtonType close = new ButtonType("Close", ButtonBar.ButtonData.CANCEL_CLOSE);
		getDialogPane().getButtonTypes().addAll(close);
		// The function's return value is ignored.
		setOnCloseRequest(evt -> {
			closeAction.apply(ctrl);
		});
		// The window behind the dialog pane's scene is cast to Stage so the icon can be added to
		// it.
		Stage stage = (Stage) getDialogPane().getScene().getWindow();
		stage.getIcons().add(IconConstant.PROJECT);
		getDialogPane().getStylesheets().addAll(BdkeJfxUtils.getApplicationCss());
	}
}
