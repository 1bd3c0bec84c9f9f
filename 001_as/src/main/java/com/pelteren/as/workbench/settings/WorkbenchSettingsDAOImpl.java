/*
 * Keeps the global workbench settings in workbench_config under one fixed owner id and category,
 * so every call works on the same set of rows.
 */
package com.pelteren.as.workbench.settings;

import com.pelteren.as.icd.data.repo.entity.WorkbenchConfig;
import com.pelteren.as.workbench.settings.entity.WorkbenchSettings;
import com.google.common.collect.Maps;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class WorkbenchSettingsDAOImpl extends BaseConfigurationDAO implements WorkbenchSettingsDAO {
    private static final Long OWNER_ID = -999L;
    private static final String CATEGORY = "GLOBAL";

    @Override
    public WorkbenchSettings get() throws SQLException {
        WorkbenchSettings settings = new WorkbenchSettings();
        List<WorkbenchConfig> configs = fetchConfig(OWNER_ID, CATEGORY);
        settings.setConfigs(configs);
        return settings;
    }

    @Override
    public void save(WorkbenchSettings settings) throws SQLException {
        Map<String, String> map = Maps.newHashMap();
        // Each incoming name's old row is deleted one at a time, then all names are inserted in
        // one batch. Stored names missing from settings keep their rows, and a repeated name is
        // inserted once with its last value.
        for(WorkbenchConfig config : settings.getConfigs()) {
            deleteConfig(OWNER_ID, CATEGORY, config.getName());
            map.put(config.getName(), config.getValue());
        }
        insertConfig(OWNER_ID, CATEGORY, map);
    }
}
