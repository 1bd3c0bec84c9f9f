/*
 * Base for entities that carry their settings as a list of WorkbenchConfig objects, with lookup
 * and insert-or-replace by name over that list.
 */
package com.pelteren.as.workbench.settings.entity;

import com.pelteren.as.icd.data.repo.entity.WorkbenchConfig;
import com.google.common.collect.Lists;

import java.util.List;

public abstract class BaseConfigurationEntity {
    protected Long id;
    protected List<WorkbenchConfig> configs = Lists.newArrayList();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<WorkbenchConfig> getConfigs() {
        return configs;
    }

    public void setConfigs(List<WorkbenchConfig> configs) {
        this.configs = configs;
    }

    /**
     * Scans the list in order and returns the first match; a name that is absent gives an empty
     * string rather than null.
     */
    public String getConfigValue(String name) {
        for(WorkbenchConfig config : configs) {
            if(config.getName().equals(name)) {
                return config.getValue();
            }
        }
        return "";
    }

    /**
     * Updates the first setting with this name in place, or appends a new one; calling it twice
     * with the same name leaves one entry holding the second value.
     */
    public void addConfig(String name, String value) {
        boolean found = false;
        for(WorkbenchConfig config : configs) {
            if(config.getName().equals(name)) {
                config.setValue(value);
                found = true;
                break;
            }
        }
        if(! found) {
            WorkbenchConfig config = new WorkbenchConfig();
            config.setName(name);
            config.setValue(value);
            configs.add(config);
        }
    }
}
