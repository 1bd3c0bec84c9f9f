/*
 * Exercises creating, importing into, reinitialising and dropping a project schema on a live
 * database server, using a name that contains a space and a dot. The schema is opened through
 * TestDatabase, filled by importing the ICD fixture, has two tables rebuilt by DBInitializer, and
 * is then dropped. tearDown drops it again in case an assertion failed before the drop inside the
 * test.
 */
package com.pelteren.as.icd.data.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.testsupport.IcdFixture;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.datamodel.dao.DBInitializer;
import com.pelteren.as.workbench.api.di.ServiceLocator;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchemaDaoTest {
    /**
     * Because of the space and the dot, the name can only work in SQL if it is quoted wherever it
     * appears.
     */
    private static final String SCHEMA = "wbtest_schema p.one";
    /**
     * The %s selects the information_schema view, and the schema name is always bound as the
     * parameter rather than pasted into the SQL.
     */
    private static final String COUNT_SQL = "SELECT count(1) FROM information_schema.%s WHERE table_schema = ?";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final SchemaDao schemaDao = new SchemaDaoImpl(TestDatabase.server());

    @After
    public void tearDown() throws Exception {
        schemaDao.dropSchema(SCHEMA);
    }

    private long count(String sql, Object... params) throws Exception {
        return new QueryRunner(TestDatabase.server()).query(sql, new ScalarHandler<Long>(), params);
    }

    @Test
    public void schemaWithSpaceAndDotIsFilledByImportInitializedAndDropped() throws Exception {
        DataSource dataSource = TestDatabase.openProject(SCHEMA);
        ICDServiceFactory.getICDFileService().importICD(IcdFixture.write(tmp.getRoot()));
        QueryRunner project = new QueryRunner(dataSource);
        // A single row named HF1 shows that the import wrote into the new schema.
        assertEquals(Long.valueOf(1), project.query("SELECT count(1) FROM t_object WHERE Name = 'HF1'", new ScalarHandler<Long>()));

        project.execute("DROP TABLE v_object_file_xref, v_file_info");
        ServiceLocator.getInstance().getBean(DBInitializer.class).initTables();
        // The backslash escapes the underscore so LIKE matches only a literal "v_" prefix. A count
        // of 2 means both dropped tables were created again.
        assertEquals(2, count(String.format(COUNT_SQL, "tables") + " AND table_name LIKE 'v\\_%'", SCHEMA));

        schemaDao.dropSchema(SCHEMA);
        // The schemata view calls its column schema_name, hence the replace. A count of zero means
        // the schema no longer exists.
        assertEquals(0, count(String.format(COUNT_SQL, "schemata").replace("table_schema", "schema_name"), SCHEMA));
    }
}
