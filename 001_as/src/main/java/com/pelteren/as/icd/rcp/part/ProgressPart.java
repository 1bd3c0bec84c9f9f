/*
 * Hosts a progress view in a workbench part: postConstruct places a new TaskProgressView2 at the
 * centre of the injected BorderPane, and addService appends services to that view's list.
 */
package com.pelteren.as.icd.rcp.part;

import javafx.concurrent.Service;
import javafx.scene.layout.BorderPane;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.controlsfx.control.TaskProgressView2;
import org.eclipse.e4.ui.model.application.MApplication;

public class ProgressPart {

	private final Logger logger = Logger.getLogger(ProgressPart.class);

	private TaskProgressView2<Service<?>> taskProgressView;

	@Inject
	public ProgressPart() {
		super();
	}

	@PostConstruct
	public void postConstruct(BorderPane mainPane, final MApplication application) {
		logger.debug("ProgressPart postConstruct");

		taskProgressView = new TaskProgressView2<>();

		mainPane.setCenter(taskProgressView);
	}

	/**
	 * This method is called from PartHelper
	 * 
	 * @param service
	 */
	public void addService(Service<?> service) {
		// taskProgressView is assigned only in postConstruct, so this call needs that method to
		// have run first.
		taskProgressView.getServices().add(service);
	}

}
