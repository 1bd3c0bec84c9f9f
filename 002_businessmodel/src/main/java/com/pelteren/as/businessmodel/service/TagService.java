package com.pelteren.as.businessmodel.service;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;

import java.util.List;

/**
 * Service for reading the tags of a business model element.
 */
public interface TagService {

    /**
     * Declares no checked exception, unlike the other services.
     */
    List<String> getTagList(IBaseElement baseElement);

    String getTagValue(IBaseElement baseElement , String tagName);
    
}
