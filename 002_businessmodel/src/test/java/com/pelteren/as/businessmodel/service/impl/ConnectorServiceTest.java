/*
 * Queries ConnectorServiceImpl by Guid over the fixture imported into wbtest_connector. The
 * BizElement answers are checked by name, Guid or attribute. The first test follows the links the
 * import built, and the second asks from a software element or port for its hardware or physical
 * port.
 */
package com.pelteren.as.businessmodel.service.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.pelteren.as.businessmodel.model.BizElement;
import com.pelteren.as.businessmodel.service.ConnectorService;
import com.pelteren.as.businessmodel.testsupport.BizIcdFixture;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConnectorServiceTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static ConnectorService connectors;

    @BeforeClass
    public static void setUpClass() throws Exception {
        BizIcdFixture.importInto("wbtest_connector", tmp.getRoot());
        connectors = new ConnectorServiceImpl();
    }

    @Test
    public void followsTheLinksTheImportBuilt() throws Exception {
        assertEquals(asList("APP2", "HF1"), names(connectors.findBoundSoftware("{LRU1}")));
        assertEquals("S_IN", connectors.findRxLinkPort("{APP2-RP1}").getName());
        assertEquals("S_OUT", connectors.findTxLinkPort("{M1}").getName());
        assertEquals(asList("A429_OUT"), names(connectors.findLogicalPort("{LRU1-P3}")));
        BizElement link = connectors.findVLFlow("{APP1-OUT}");
        // The attribute map holds the virtual link's XML attributes; BAG is 8 on VL_1.
        assertEquals("VL_1 {VL1} 8", link.getName() + " " + link.getGuid() + " " + link.getAttributes().get("BAG"));
        // The Dataflow_Ref under S_IN names S_OUT as its source.
        assertEquals(asList("S_OUT"), names(connectors.findRefLink("{APP2-IN}", "Dataflow_Ref")));
    }

    @Test
    public void followsDerivedLinksFromTheirStart() throws Exception {
        assertEquals("LRU1", connectors.findBoundHardware("{APP2}").getName());
        assertEquals("P3", connectors.findPhysicalPort("{HF1-A429}").getName());
    }

    /**
     * Sorting makes the comparison independent of the order the service returns.
     */
    private static List<String> names(List<BizElement> elements) {
        return elements.stream().map(BizElement::getName).sorted().collect(Collectors.toList());
    }
}
