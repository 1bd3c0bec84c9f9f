/*
 * Routes a JavaFX Service into the workbench's progress view so its run can be watched.
 * addToProgressPart looks up the progress part by its element id. If none exists, it builds one,
 * adds it to the bottom part stack and selects it; otherwise it shows and activates the existing
 * part. Either way it then casts the part's object to ProgressPart and hands the service over, so
 * all three services given to the constructor are used on the first call.
 */
package com.pelteren.as.icd.rcp.part;

import javafx.concurrent.Service;

import org.apache.log4j.Logger;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

/**
 * 
 * This class is responsible to provide instance of part
 * 
 */
public class PartHelper {

	private final Logger logger = Logger.getLogger(PartHelper.class);

	/**
	 * Element id used both to find an existing progress part and to tag a newly created one, so
	 * later calls reuse that single part.
	 */
	private static final String PROGRESS_PART_ID = "workbench.app.part.progressview";

	private final EPartService partService;
	private final MApplication application;
	private final EModelService modelService;

	public PartHelper(final EPartService partService, final MApplication application,
			final EModelService modelService) {
		super();
		this.partService = partService;
		this.application = application;
		this.modelService = modelService;
	}

	public void addToProgressPart(Service<?> service) {
		MPart part = partService.findPart(PROGRESS_PART_ID);
		if (part == null) {
			logger.debug("Create new progress part");
			final MPartStack stack = (MPartStack) modelService.find("workbench.app.partstack.bottom", application);

			part = MBasicFactory.INSTANCE.createPart();
			part.setElementId(PROGRESS_PART_ID);
			part.setContributionURI("bundleclass://Workbench.app.api/com.pelteren.as.icd.rcp.part.ProgressPart");
			part.setCloseable(true);
			stack.getChildren().add(part);
			part.setLabel("Progress");
			part.setIconURI("platform:/plugin/Workbench.app/icons/progress_bar_16px.png");
			// Selecting the part in its stack makes it the visible tab there.
			stack.setSelectedElement(part);

		} else {
			partService.showPart(PROGRESS_PART_ID, EPartService.PartState.ACTIVATE);
		}

		final ProgressPart progressPart = (ProgressPart) part.getObject();
		progressPart.addService(service);

	}

}
