/*
 * A generic JAXB-bound holder for a list of IBaseElement items that starts empty and can only
 * grow.
 */
package com.pelteren.as.businessmodel.model;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.google.common.collect.Lists;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class BaseElementTypeCollection<T extends IBaseElement> {

	/**
	 * Starts as an empty list, never null, so getCollections needs no lazy creation.
	 */
	@XmlElement
	private List<T> collections = Lists.newArrayList();

	public List<T> getCollections() {
		return collections;
	}
	
	/**
	 * Appends every item in order and keeps duplicates. Passing null makes ArrayList.addAll throw
	 * a NullPointerException.
	 */
	public void addAll(List<T> list) {
		this.collections.addAll(list);
	}
}
