/*
 * Software port contract whose default dataflow reference list is a new empty list, with the
 * element type chosen by the caller.
 */
package com.pelteren.as.businessmodel.interfaces;

import com.pelteren.as.businessmodel.model.BaseLinkSrcRefType;
import com.google.common.collect.Lists;

import java.util.List;

public interface ISoftwarePort extends IBizElement {
	default <T extends BaseLinkSrcRefType> List<T> getDataflowRef()	{
		return Lists.newArrayList();
	}
}
