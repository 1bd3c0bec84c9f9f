/*
 * Runs ProjectDAOImpl through upsert, findAll, setCurrent, getCurrent, findById, checkNameExists
 * and delete, using ids 5001 and 5002. tearDown deletes both ids after each test, even a failed
 * one, so a rerun starts clean.
 */
package com.pelteren.as.workbench.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelteren.as.workbench.settings.entity.Project;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

public class ProjectDAOTest {
    private final ProjectDAO dao = new ProjectDAOImpl();

    @After
    public void tearDown() throws Exception {
        dao.delete(5001L);
        dao.delete(5002L);
    }

    /**
     * Builds a project with three config entries.
     */
    private Project project(Long id, String name, String dir) {
        Project project = new Project();
        project.setId(id);
        project.setName(name);
        project.addConfig("working_directory", dir);
        project.addConfig("Architecture", "DIMA");
        project.addConfig("AllocationMode", "Auto");
        return project;
    }

    @Test
    public void upsertListSetCurrentFindCheckAndDelete() throws Exception {
        dao.upsert(project(5001L, "wbtest p.one", "/tmp/old"));
        // A second upsert with the same id updates in place: there is still one project, with the
        // new working directory and three configs, not six.
        dao.upsert(project(5001L, "wbtest p.one", "/tmp/p1"));
        dao.upsert(project(5002L, "wbtest p.two", "/tmp/p2"));

        // Filtered to this test's ids. The checks expect 5001 before 5002.
        List<Project> mine = dao.findAll().stream().filter(p -> p.getId() >= 5001L && p.getId() <= 5002L)
                .collect(Collectors.toList());
        assertEquals(2, mine.size());
        assertEquals("wbtest p.one", mine.get(0).getName());
        assertEquals(3, mine.get(0).getConfigs().size());
        assertEquals("/tmp/p1", mine.get(0).getConfigValue("working_directory"));
        // The second project counts as local, although none of its configs set this.
        assertTrue(mine.get(1).isLocal());

        dao.setCurrent(5002L);
        Project current = dao.getCurrent();
        assertEquals(Long.valueOf(5002L), current.getId());
        assertTrue(current.isCurrent());
        // The architecture is read from the Architecture config entry.
        assertEquals("DIMA", current.getArchitecture());

        Project found = dao.findById(5001L);
        assertFalse(found.isCurrent());
        assertEquals("Auto", found.getConfigValue("AllocationMode"));

        assertTrue(dao.checkNameExists("wbtest p.two"));
        assertFalse(dao.checkNameExists("wbtest none"));

        dao.delete(5002L);
        assertNull(dao.findById(5002L));
        // Once the current project is deleted, getCurrent returns null.
        assertNull(dao.getCurrent());
    }
}
