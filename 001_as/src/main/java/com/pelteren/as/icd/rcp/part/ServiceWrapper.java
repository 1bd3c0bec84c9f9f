/*
 * Mirrors a service's progress and message in its own properties: both are bound to the service's,
 * so they follow every change and cannot be set directly while bound.
 */
package com.pelteren.as.icd.rcp.part;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.concurrent.Service;

public class ServiceWrapper {

	private Service<Void> service;
	private DoubleProperty progressProperty;
	private StringProperty messageProperty;

	public ServiceWrapper(Service<Void> service) {
		super();
		this.service = service;
		progressProperty = new SimpleDoubleProperty(0d);
		messageProperty = new SimpleStringProperty();

		progressProperty.bind(service.progressProperty());
		messageProperty.bind(service.messageProperty());
	}

}
