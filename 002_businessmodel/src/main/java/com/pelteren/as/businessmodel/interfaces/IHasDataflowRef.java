/*
 * Gives implementers a dataflow reference list that defaults to a fresh, empty, mutable list on
 * each call.
 */
package com.pelteren.as.businessmodel.interfaces;

import com.pelteren.as.businessmodel.model.DataflowType;
import com.google.common.collect.Lists;

import java.util.List;

public interface IHasDataflowRef {
	default List<DataflowType> getDataflowRef() {
		return Lists.newArrayList();
	}
}
