/*
 * Tests BusinessLogicServiceImpl against the BizIcdFixture ICD, imported once into the
 * wbtest_logic schema. Models are looked up through BusinessModelServiceImpl by name or Guid and
 * passed to the logic service. Its answers are compared as sorted name lists, or by name or Guid
 * for single results. The test covers hardware and software binding, logical and physical ports,
 * publishing and subscribing across virtual links, messages, and the network groups.
 */
package com.pelteren.as.businessmodel.service.impl;

import static com.pelteren.as.businessmodel.testsupport.BizIcdFixture.names;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.pelteren.as.businessmodel.model.A429PhysPortType;
import com.pelteren.as.businessmodel.model.A429PortType;
import com.pelteren.as.businessmodel.model.A653ApplicationComponentType;
import com.pelteren.as.businessmodel.model.A653SamplingPortType;
import com.pelteren.as.businessmodel.model.A664MessageType;
import com.pelteren.as.businessmodel.model.GPMType;
import com.pelteren.as.businessmodel.model.LRUType;
import com.pelteren.as.businessmodel.service.BusinessLogicService;
import com.pelteren.as.businessmodel.service.BusinessModelService;
import com.pelteren.as.businessmodel.testsupport.BizIcdFixture;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BusinessLogicServiceTest {
    /**
     * A class rule keeps the folder for the whole class, so the ICD written in setUpClass is there
     * for every test.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static BusinessModelService models;
    private static BusinessLogicService logic;

    @BeforeClass
    public static void setUpClass() throws Exception {
        // The import runs once, and all tests read the schema it fills.
        BizIcdFixture.importInto("wbtest_logic", tmp.getRoot());
        models = new BusinessModelServiceImpl();
        logic = new BusinessLogicServiceImpl();
    }

    @Test
    public void followsBindingsPortsDataAndGroups() throws Exception {
        A653ApplicationComponentType app1 =
                models.retrieveBusinessModelByName("APP1", A653ApplicationComponentType.class).get(0);
        A653SamplingPortType out = models.findBusinessModelByGuid("{APP1-OUT}", A653SamplingPortType.class);
        A653SamplingPortType in = models.findBusinessModelByGuid("{APP2-IN}", A653SamplingPortType.class);
        A664MessageType m1 = models.findBusinessModelByGuid("{M1}", A664MessageType.class);

        // APP1 is bound with Hardware="CAB1.GPM1", so the answer is the GPM inside the cabinet,
        // not the cabinet.
        assertEquals("GPM1", logic.getBoundHardware(app1).getName());
        // APP2 and HF1 both name Hardware="LRU1"; names sorts the result, so the service's order
        // does not matter.
        assertEquals(asList("APP2", "HF1"),
                names(logic.getBoundSoftware(models.retrieveBusinessModelByName("LRU1", LRUType.class).get(0))));
        assertEquals(asList("APP1"),
                names(logic.getBoundSoftware(models.retrieveBusinessModelByName("GPM1", GPMType.class).get(0))));
        assertEquals(asList("S_OUT"), names(logic.getSoftwarePorts(app1)));
        assertEquals(asList("P3"),
                names(logic.getPhysInterfacePort(models.findBusinessModelByGuid("{HF1-A429}", A429PortType.class))));
        assertEquals(asList("A429_OUT"),
                names(logic.getLogicalInterfacePorts(models.findBusinessModelByGuid("{LRU1-P3}", A429PhysPortType.class))));

        // VL_1 has S_OUT on its ComPortTx and S_IN on its ComPortRx, so each is the other's remote
        // port.
        assertEquals(asList("S_IN"), names(logic.getRemoteSubscribingPorts(out)));
        assertEquals(asList("S_OUT"), names(logic.getRemotePublishingPorts(in)));
        assertEquals(asList("S_OUT"), names(logic.getPublishingPorts(m1)));
        assertEquals(asList("S_IN"), names(logic.getSubscribingPorts(m1)));
        assertEquals(asList("M1", "M2"), names(logic.getTransmittedData(out)));
        // S_IN has no messages of its own; it reports M1 and M2, the messages of S_OUT, which
        // publishes to it.
        assertEquals(asList("M1", "M2"), names(logic.getSubscribedMessages(in)));

        assertEquals(asList("LB1"), names(logic.getLogicalBuses("{HF1-A429}")));
        // Both MsgVLGroups are named MVG, so the result is told apart by Guid: {APP2-OUT} is
        // referenced only from MVG2.
        assertEquals("{MVG2}", logic.getMsgVLGroup("{APP2-OUT}").getGuid());
        assertEquals("VA2", logic.getVLAcctGroup(models.findBusinessModelByGuid("{APP2-OUT}", A653SamplingPortType.class)).getName());
        assertEquals(asList("VA2"), names(logic.getAssociatedVLAcctGroup("VL_2")));
        // VL_1 is referenced from VA1, and VA1 lists no virtual link other than VL_1.
        assertEquals(asList("VL_1"), names(logic.getVLAccntVirtualLinks(logic.getAssociatedVLAcctGroup("VL_1").get(0))));
        // VL_1 carries S_OUT, and S_OUT holds M1 and M2.
        assertEquals(asList("M1", "M2"), names(logic.getBoundA664Messages("VL_1")));
        // M1 shares BW1 with M3, and M1 itself is not in the result.
        assertEquals(asList("M3"), names(logic.getBwSharedA664Messages("{M1}")));

        // RA1 names Hardware="RIU1".
        assertEquals(asList("RA1"), names(logic.getAssociatedRIUApplication("RIU1")));
        assertEquals("APP1", logic.getApplicationByA664LogicalPort(out).getName());
    }
}
