/*
 * Wraps a list of base elements for XML binding; the getter hands out the live list, and addAll
 * appends nodes in order without dropping duplicates.
 */
package com.pelteren.as.businessmodel.internal;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.google.common.collect.Lists;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class BaseElementTypeCollection<T extends IBaseElement>{
	@XmlElement
	private List<T> collections = Lists.newArrayList();

	public List<T> getCollections() {
		return collections;
	}

	public void addAll(List<T> nodes) {
		this.collections.addAll(nodes);
	}
}
