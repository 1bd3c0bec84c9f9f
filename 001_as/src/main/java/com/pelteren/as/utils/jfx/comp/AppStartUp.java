/*
 * FXML controller for the start-up view; it exposes its injected MaskerPane so other code can show
 * status on it.
 */
package com.pelteren.as.utils.jfx.comp;

import com.pelteren.as.utils.jfx.BdkeJfxBasicCtrl;

import javafx.fxml.FXML;
import javafx.scene.layout.AnchorPane;

import org.controlsfx.control.MaskerPane;

/**
 * <p>Controller of the start-up view</p>
 */
public class AppStartUp extends BdkeJfxBasicCtrl{
	@FXML
	private MaskerPane infoMKP;
	@FXML
	private AnchorPane imageAP;

	public MaskerPane getInfoMKP() {
		return infoMKP;
	}
}
