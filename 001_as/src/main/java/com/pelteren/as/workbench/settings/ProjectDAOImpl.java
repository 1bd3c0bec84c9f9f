/*
 * Stores projects in the project table and keeps their settings in workbench_config, under
 * category "Project" with the project id as owner. Every read loads Project beans first and then
 * attaches their settings with one more query per project. Writes replace rather than update:
 * upsert deletes the project row and its settings and then inserts both again, and delete removes
 * both. The current project is tracked by current_ind, which setCurrent clears on every row before
 * setting it on one.
 */
package com.pelteren.as.workbench.settings;

import com.pelteren.as.icd.data.repo.entity.WorkbenchConfig;
import com.pelteren.as.workbench.settings.entity.Project;
import com.google.common.collect.Maps;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

public class ProjectDAOImpl extends BaseConfigurationDAO implements ProjectDAO {
    @Override
    public List<Project> findAll() throws SQLException {
        // Rows come back sorted by name, and current_ind is aliased to current so it fills the
        // bean's current property.
        String sql = "SELECT id, name, 'Local' as type, current_ind as current FROM project order by name ";
        List<Project> projects = getQueryRunner().query(
                getConnection(),
                sql,
                new BeanListHandler<>(Project.class));

        // Issues one settings query per project, so listing n projects costs n+1 queries.
        for(Project project : projects) {
            List<WorkbenchConfig> configs = fetchConfig(project.getId(), "Project");
            project.setConfigs(configs);
            project.setType("Local");
        }
        return projects;
    }

    @Override
    public Project upsert(Project project) throws SQLException {
        // Delete-then-insert acts as an upsert. The caller must supply the id, and any row with
        // that id is replaced, or created if none exists.
        String deleteProject = "DELETE FROM project where id = ?";
        getQueryRunner().update(getConnection(),
                deleteProject,
                project.getId());

        String deleteConfig = "DELETE FROM workbench_config where category = 'Project' and owner_id = ? ";
        getQueryRunner().update(getConnection(),
                deleteConfig,
                project.getId());

        String sql = "INSERT INTO project(id, name, current_ind) VALUES(?, ?, ?)";
        getQueryRunner().insert(getConnection(),
                sql,
                new ScalarHandler<>(1),
                project.getId(),
                project.getName(),
                project.isCurrent());

        // The map keeps one value per setting name; when names repeat, the later entry wins.
        Map<String, String> configs = Maps.newHashMap();
        project.getConfigs().forEach(config -> configs.put(config.getName(), config.getValue()));
        insertConfig(project.getId(), "Project", configs);

        return project;
    }

    @Override
    public void delete(Long projectId) throws SQLException {
        String deleteProject = "DELETE FROM project where id = ?";
        getQueryRunner().update(getConnection(),
                deleteProject,
                projectId);

        String deleteConfig = "DELETE FROM workbench_config where category = 'Project' and owner_id = ? ";
        getQueryRunner().update(getConnection(),
                deleteConfig,
                projectId);
    }

    @Override
    public boolean checkNameExists(String name) throws SQLException {
        // The count is read as a Long, and any value above zero means a project already uses the
        // name.
        String sql = "SELECT count(1) FROM project where name = ? ";
        Long count = getQueryRunner().query(
                getConnection(),
                sql,
                new ScalarHandler<>(1),
                name);

        if(count > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setCurrent(Long id) throws SQLException {
        // Clearing every row first leaves at most one project current; if the id matches no row,
        // no project stays current.
        String sql = "UPDATE project set current_ind = 0 ";
        getQueryRunner().update(getConnection(),
                sql);

        sql = "UPDATE project set current_ind = 1 where id = ? ";
        getQueryRunner().update(getConnection(),
                sql,
                id);
    }

    @Override
    public Project getCurrent() throws SQLException {
        String sql = "SELECT id, name, 'Local' as type, current_ind as current FROM project where current_ind = 1 ";
        // BeanHandler gives null when no project is current, and only the first row if several are
        // flagged.
        Project project = getQueryRunner().query(
                getConnection(),
                sql,
                new BeanHandler<>(Project.class));

        if(project != null) {
            List<WorkbenchConfig> configs = fetchConfig(project.getId(), "Project");
            project.setConfigs(configs);
        }
        return project;
    }

    @Override
    public Project findById(Long id) throws SQLException {
        String sql = "SELECT id, name, 'Local' as type, current_ind as current FROM project where id = ? ";
        Project project = getQueryRunner().query(
                getConnection(),
                sql,
                new BeanHandler<>(Project.class),
                id);

        if(project != null) {
            List<WorkbenchConfig> configs = fetchConfig(project.getId(), "Project");
            project.setConfigs(configs);
        }
        return project;
    }
}
