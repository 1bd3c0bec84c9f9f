/*
 * Reads HF1's tags through TagServiceImpl over the fixture imported into wbtest_tag. The tag list
 * equals the attribute names on the HostedFunction element, and getTagValue returns an attribute's
 * text, or null for an attribute the element lacks.
 */
package com.pelteren.as.businessmodel.service.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelteren.as.businessmodel.model.HostedFunctionType;
import com.pelteren.as.businessmodel.service.BusinessModelService;
import com.pelteren.as.businessmodel.service.TagService;
import com.pelteren.as.businessmodel.testsupport.BizIcdFixture;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TagServiceTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUpClass() throws Exception {
        BizIcdFixture.importInto("wbtest_tag", tmp.getRoot());
    }

    @Test
    public void readsTagNamesAndValuesOfAnElement() throws Exception {
        BusinessModelService models = new BusinessModelServiceImpl();
        TagService tags = new TagServiceImpl();
        HostedFunctionType hf = models.retrieveBusinessModelByName("HF1", HostedFunctionType.class).get(0);

        List<String> names = tags.getTagList(hf);
        // The list is sorted in place before comparing, so the list getTagList returns must be
        // mutable.
        names.sort(null);
        assertEquals(asList("Guid", "GuidDef", "Hardware", "Name", "NameDef", "XsdVersion"), names);
        assertEquals("LRU1", tags.getTagValue(hf, "Hardware"));
        // LRU1 carries ATA but HF1 does not, so the value is null.
        assertNull(tags.getTagValue(hf, "ATA"));
    }
}
