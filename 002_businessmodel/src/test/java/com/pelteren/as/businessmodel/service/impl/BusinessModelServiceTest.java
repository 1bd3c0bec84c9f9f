/*
 * Tests BusinessModelServiceImpl against the fixture imported into wbtest_model. It covers lookups
 * by name, by type, by type within a top folder, by Guid and by parent; element locations; writing
 * a model to XML and converting it to an ICDObject; saving whole models or chosen fields; and
 * creating or loading new files. TagServiceImpl reads the ATA attribute back to show what each
 * save wrote. The steps of the first test share one schema and build on each other, so a later
 * assertion sees the effect of earlier saves.
 */
package com.pelteren.as.businessmodel.service.impl;

import static com.pelteren.as.businessmodel.testsupport.BizIcdFixture.names;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelteren.as.businessmodel.model.A429PortType;
import com.pelteren.as.businessmodel.model.A653ApplicationComponentType;
import com.pelteren.as.businessmodel.model.A653SamplingPortType;
import com.pelteren.as.businessmodel.model.A664MessageType;
import com.pelteren.as.businessmodel.model.LRUType;
import com.pelteren.as.businessmodel.model.PortType;
import com.pelteren.as.businessmodel.model.RIUType;
import com.pelteren.as.businessmodel.service.BusinessModelService;
import com.pelteren.as.businessmodel.service.TagService;
import com.pelteren.as.businessmodel.testsupport.BizIcdFixture;
import com.pelteren.as.businessmodel.vo.ElementLocationVO;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BusinessModelServiceTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static BusinessModelService service;
    private static TagService tags;

    @BeforeClass
    public static void setUpClass() throws Exception {
        BizIcdFixture.importInto("wbtest_model", tmp.getRoot());
        service = new BusinessModelServiceImpl();
        tags = new TagServiceImpl();
    }

    @Test
    public void findsWritesStoresAndLocatesModels() throws Exception {
        assertEquals(asList("LRU1"), names(service.retrieveBusinessModelByName("LRU1", LRUType.class)));
        List<A653ApplicationComponentType> apps =
                service.retrieveAllBusinessModelByType("A653ApplicationComponent", A653ApplicationComponentType.class);
        assertEquals(asList("APP1", "APP2"), names(apps));
        // The class is resolved from the application's NameDef and GuidDef, which point to
        // APP_CLASS.xml ({APPCLS}).
        assertEquals("APP_CLASS", apps.get(0).getDefClass().getName());
        assertEquals(asList("A429_OUT"),
                names(service.retrieveAllBusinessModelByType("A429Port", A429PortType.class, "RIU Software")));
        A653SamplingPortType port = service.findBusinessModelByGuid("{APP1-OUT}", A653SamplingPortType.class);
        assertEquals("S_OUT", port.getName());
        // S_IN is also a Port_Ref in VirtualLinks.xml; the application must still get its class.
        A653ApplicationComponentType app =
                service.findParentBusinessModel("S_IN", "{APP2-IN}", A653ApplicationComponentType.class);
        assertEquals("APP2", app.getName());
        assertEquals("APP_CLASS", app.getDefClass().getName());

        ElementLocationVO location = service.findElementLocation(port);
        assertEquals("APP1.xml Software/Instances/APP1.xml 3",
                location.getFileName() + " " + location.getFilePath() + " " + location.getLineNumber());
        A664MessageType absent = new A664MessageType();
        absent.setName("NONE");
        absent.setGuid("{NONE}");
        // An element that is not in the ICD gets the shared UNKNOWN object itself, which is why
        // this checks identity.
        assertSame(ElementLocationVO.UNKNOWN, service.findElementLocation(absent));

        File out = tmp.newFolder("out");
        // The file is named after the model's name (S_OUT.xml), and its root element is the
        // model's element type.
        service.writeBusinessModeltoXML(port, out);
        assertEquals("A653SamplingPort", parseRoot(new File(out, "S_OUT.xml")));
        ICDObject object = service.transformModelToICDObject(port);
        assertEquals("A653SamplingPort", object.getType());
        // The two children are the port's messages, M1 and M2.
        assertEquals(2, object.getChildren().size());

        port.setPathName("/app1/out");
        service.save(port);
        // Reading the model again by Guid shows that save stored the new pathName.
        assertEquals("/app1/out", service.findBusinessModelByGuid("{APP1-OUT}", A653SamplingPortType.class).getPathName());

        LRUType lru = service.retrieveBusinessModelByName("LRU1", LRUType.class).get(0);
        lru.setATA("43");
        // referenceDescription is not set on LRU1; it is left out and ATA is still saved.
        service.save(lru, asList("ata", "referenceDescription"));
        assertEquals("43", tags.getTagValue(lru, "ATA"));
        lru.setATA("44");
        // batchUpdate writes only the listed fields of each model; here only ata, now 44.
        service.batchUpdate(Collections.singletonList(lru), asList("ata"));
        assertEquals("44", tags.getTagValue(lru, "ATA"));
        // removeAttribute takes the XML attribute name "ATA", while save and batchUpdate take the
        // field name "ata".
        service.removeAttribute(lru, asList("ATA"));
        // After removal the value reads as null, the same as an attribute that was never there.
        assertNull(tags.getTagValue(lru, "ATA"));

        LRUType created = new LRUType();
        created.setName("LRU9");
        created.setGuid("{LRU9}");
        created.setXsdVersion("1.0");
        // The path is given as in the ICD tree, in the same form as the second argument of
        // loadFile below.
        service.create(created, new File("Hardware/Instances/LRU9.xml"));
        assertEquals(asList("LRU9"), names(service.retrieveBusinessModelByName("LRU9", LRUType.class)));
        File riu = TestDatabase.write(tmp.getRoot(), "RIU9.xml",
                "<RIU XsdVersion=\"1.0\" Name=\"RIU9\" Guid=\"{RIU9}\"/>\n");
        // The first argument is the real file written under the temporary folder; the second is
        // where it goes in the ICD tree.
        service.loadFile(riu, new File("Hardware/Instances/RIU9.xml"));
        assertNotNull(service.findBusinessModelByGuid("{RIU9}", RIUType.class));
    }

    @Test
    public void modelWithoutTagNameIsWrittenAsWellFormedDocument() throws Exception {
        // A bare PortType, with no parent and no class, is still written with a root element,
        // Port_Ref, and the file must parse.
        PortType ref = new PortType();
        ref.setName("NEW_REF");
        ref.setGuid("{NEW-REF}");
        File out = tmp.newFolder("untagged");
        service.writeBusinessModeltoXML(ref, out);
        assertEquals("Port_Ref", parseRoot(new File(out, "NEW_REF.xml")));
    }

    private static String parseRoot(File xml) throws Exception {
        // The JDK's DOM parser throws on a file that is not well-formed XML, so a successful
        // return already proves the file parses.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement().getTagName();
    }
}
