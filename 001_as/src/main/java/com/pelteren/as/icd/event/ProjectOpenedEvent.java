/*
 * Event whose payload is a Project, passed to BaseEvent.
 */
package com.pelteren.as.icd.event;

import com.pelteren.as.workbench.settings.entity.Project;

public class ProjectOpenedEvent extends BaseEvent<Project> {
	public ProjectOpenedEvent(Project data) {
		super(data);
	}
}
