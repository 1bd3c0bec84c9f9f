/*
 * Checks that WorkbenchContext exposes the id, name, working directory, architecture and
 * allocation mode of the Project it is given. It then imports one hand-written GPM file and reads
 * two stored properties back by SQL. Each test gets a fresh temporary folder, and tearDown resets
 * the context and drops the schema even when the test fails.
 */
package com.pelteren.as.icd;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.settings.entity.Project;

import java.io.File;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkbenchContextTest {
    private static final String SCHEMA = "wbtest_context";
    /**
     * Returns the value of one named property of the object with the given name. ScalarHandler
     * yields the first column of the first row, or null when nothing matches.
     */
    private static final String PROPERTY_SQL = "SELECT p.Value FROM t_objectproperties p JOIN t_object o"
            + " ON o.Object_ID = p.Object_ID WHERE o.Name = ? AND p.Property = ?";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final WorkbenchContext context = WorkbenchContext.getInstance();

    @After
    public void tearDown() throws Exception {
        context.resetCurrentProjectInfo();
        new SchemaDaoImpl(TestDatabase.server()).dropSchema(SCHEMA);
    }

    @Test
    public void openedDimaProjectFillsContextAndImportAddsPortIdAndTemplateInstance() throws Exception {
        DataSource dataSource = TestDatabase.openProject(SCHEMA);
        Project project = new Project();
        // No type is set, so the type stays null and isLocal() is false for this project.
        // Architecture and AllocationMode come only from the configs added below.
        project.setId(5004L);
        project.setName(SCHEMA);
        project.addConfig("working_directory", tmp.getRoot().getPath());
        project.addConfig("Architecture", "DIMA");
        project.addConfig("AllocationMode", "Manual");

        context.setCurrentProjectInfo(project);

        assertEquals(Long.valueOf(5004L), context.getProjectId());
        assertEquals(SCHEMA, context.getCurrentProject());
        assertEquals(tmp.getRoot().getPath(), context.getWorkingDirectory());
        assertEquals("DIMA", context.getArchitecture());
        assertEquals("Manual", context.getAllocateMode());

        // The file goes to a subfolder under icd, and the whole icd folder is what gets imported.
        TestDatabase.write(tmp.getRoot(), "icd/ATA 42 Hardware/GPM1.xml", IcdFixture.HEAD
                + "<GPM Name=\"GPM1\" Guid=\"aGPM1a\">\n"
                + "  <AswPhysPort Name=\"A664_PORT12\" Guid=\"aASWa\"/>\n"
                + "  <AnalogPhysPort Name=\"a_b_c_d\" Guid=\"aANAa\"/>\n"
                + "</GPM>\n");
        ICDServiceFactory.getICDFileService().importICD(new File(tmp.getRoot(), "icd"));

        QueryRunner runner = new QueryRunner(dataSource);
        // The import must have added a PortId of 12 to A664_PORT12 and a TemplateInstance of c to
        // a_b_c_d, although the written XML has neither attribute.
        assertEquals("12", runner.query(PROPERTY_SQL, new ScalarHandler<String>(), "A664_PORT12", "PortId"));
        assertEquals("c", runner.query(PROPERTY_SQL, new ScalarHandler<String>(), "a_b_c_d", "TemplateInstance"));
    }
}
