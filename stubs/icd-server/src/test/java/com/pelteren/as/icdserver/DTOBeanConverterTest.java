package com.pelteren.as.icdserver;

import static org.junit.Assert.assertTrue;

import com.pelteren.as.workbench.api.icd.impl.DTOBeanConverter;
import com.shforegoer.drcp.dto.icd.ICDEntityDTO;
import com.shforegoer.drcp.dto.icd.ICDHierarchyDTO;
import com.shforegoer.drcp.dto.icd.ICDObjectDTO;

import org.junit.Test;

public class DTOBeanConverterTest {
    @Test
    public void nodesWithoutChildrenListConvertToLeaves() {
        ICDHierarchyDTO folder = new ICDHierarchyDTO();
        folder.setEntity(new ICDEntityDTO());
        folder.setChildren(null);
        assertTrue(DTOBeanConverter.convert(folder).getChildren().isEmpty());
        ICDObjectDTO element = new ICDObjectDTO();
        element.setEntity(new ICDEntityDTO());
        element.setChildren(null);
        assertTrue(DTOBeanConverter.convert(element).getChildren().isEmpty());
    }
}
