/*
 * Shows tabs in a titled pane that follows the tab count: a listener expands and enables the pane
 * while any tab exists, and collapses and disables it once none are left.
 */
package com.pelteren.as.icd.ui;

import javafx.collections.ListChangeListener;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TitledPane;

public class CustICDDetailPane extends TitledPane {

	private TabPane contentTP = new TabPane();

	public CustICDDetailPane(String title) {
		super();
		contentTP.setTabClosingPolicy(TabPane.TabClosingPolicy.SELECTED_TAB);
		setText(title);
		setContent(contentTP);
		setExpanded(true);

		contentTP.getTabs().addListener(new ListChangeListener() {
			@Override
			public void onChanged(Change c) {
				setExpanded(c.getList().size() != 0);
				setDisable(c.getList().size() == 0);
			}
		});
	}

	public void addTab(Tab tab) {
		contentTP.getTabs().add(tab);
		// With the SELECTED_TAB policy, selecting the new tab makes it the one that can be closed.
		contentTP.getSelectionModel().select(tab);
	}

	public TabPane getTabPane() {
		return contentTP;
	}
}
