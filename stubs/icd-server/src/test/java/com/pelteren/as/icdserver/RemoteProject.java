package com.pelteren.as.icdserver;

import static org.junit.Assert.assertTrue;

import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.icd.data.schema.SchemaDaoImpl;
import com.pelteren.as.testsupport.TestDatabase;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.settings.ProjectDAOImpl;
import com.pelteren.as.workbench.settings.entity.Project;

import java.io.File;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

/**
 * A project stored in the settings store whose schema holds the given ICD folder, imported
 * locally, and made the client's current project as a remote one.
 */
final class RemoteProject {
    private RemoteProject() {
    }

    static DataSource open(long id, String schema, File icd) throws Exception {
        DataSource dataSource = TestDatabase.openProject(schema);
        if (icd != null) {
            ICDServiceFactory.getICDFileService().importICD(icd);
        }
        Project project = new Project();
        project.setId(id);
        project.setName(schema);
        new ProjectDAOImpl().upsert(project);
        project.setType("Remote");
        WorkbenchContext.getInstance().setCurrentProjectInfo(project);
        return dataSource;
    }

    static void close(long id, String schema) throws Exception {
        new ProjectDAOImpl().delete(id);
        new SchemaDaoImpl(TestDatabase.server()).dropSchema(schema);
    }

    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 300 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }
}
