/*
 * Declares persistence for projects: listing, lookup by id, create-or-replace, removal, a name
 * check, and marking and reading the current project.
 */
package com.pelteren.as.workbench.settings;

import com.pelteren.as.workbench.settings.entity.Project;

import java.sql.SQLException;
import java.util.List;

public interface ProjectDAO {
    List<Project> findAll() throws SQLException;

    Project upsert(Project project) throws SQLException;

    void delete(Long id) throws SQLException;

    boolean checkNameExists(String name) throws SQLException;

    void setCurrent(Long id) throws SQLException;

    Project getCurrent() throws SQLException;

    Project findById(Long id) throws SQLException;
}
